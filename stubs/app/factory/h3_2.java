// Stand-in for a Firebase datatransport generated encoder under the name app.factory.h3_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class h3_2 {
    public static final h3_2 a = new h3_2();
}
