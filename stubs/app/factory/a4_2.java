// Stand-in for a Firebase datatransport generated encoder under the name app.factory.a4_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class a4_2 {
    public static final a4_2 a = new a4_2();
}
