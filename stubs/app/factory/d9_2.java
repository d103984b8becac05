// Stand-in for a Firebase datatransport generated encoder under the name app.factory.d9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class d9_2 {
    public static final d9_2 a = new d9_2();
}
