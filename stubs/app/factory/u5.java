// Stand-in for a Firebase datatransport generated encoder under the name app.factory.u5: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class u5 {
    public static final u5 a = new u5();
}
