// Stand-in for a Firebase datatransport generated encoder under the name app.factory.a3_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class a3_2 {
    public static final a3_2 a = new a3_2();
}
