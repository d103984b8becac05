// Stand-in for a Firebase datatransport generated encoder under the name app.factory.p9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class p9_2 {
    public static final p9_2 a = new p9_2();
}
