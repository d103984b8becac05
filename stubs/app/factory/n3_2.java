// Stand-in for a Firebase datatransport generated encoder under the name app.factory.n3_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class n3_2 {
    public static final n3_2 a = new n3_2();
}
