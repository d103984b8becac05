// Stand-in for a Firebase datatransport generated encoder under the name app.factory.n4: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class n4 {
    public static final n4 a = new n4();
}
