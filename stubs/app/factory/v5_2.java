// Stand-in for a Firebase datatransport generated encoder under the name app.factory.v5_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class v5_2 {
    public static final v5_2 a = new v5_2();
}
