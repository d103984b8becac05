// Stand-in for a Firebase datatransport generated encoder under the name app.factory.b9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class b9_2 {
    public static final b9_2 a = new b9_2();
}
