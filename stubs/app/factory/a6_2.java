// Stand-in for a Firebase datatransport generated encoder under the name app.factory.a6_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class a6_2 {
    public static final a6_2 a = new a6_2();
}
