// Stand-in for a Firebase datatransport generated encoder under the name app.factory.v7_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class v7_2 {
    public static final v7_2 a = new v7_2();
}
