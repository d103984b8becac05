// Stand-in for a Firebase datatransport generated encoder under the name app.factory.v4_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class v4_2 {
    public static final v4_2 a = new v4_2();
}
