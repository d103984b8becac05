// Stand-in for a Firebase datatransport generated encoder under the name app.factory.p4: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class p4 {
    public static final p4 a = new p4();
}
