// Stand-in for a Firebase datatransport generated encoder under the name app.factory.u2_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class u2_2 {
    public static final u2_2 a = new u2_2();
}
