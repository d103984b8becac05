// Stand-in for a Firebase datatransport generated encoder under the name app.factory.r8: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class r8 {
    public static final r8 a = new r8();
}
