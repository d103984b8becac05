// Stand-in for a Firebase datatransport generated encoder under the name app.factory.r9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class r9_2 {
    public static final r9_2 a = new r9_2();
}
