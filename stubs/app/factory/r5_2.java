// Stand-in for a Firebase datatransport generated encoder under the name app.factory.r5_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class r5_2 {
    public static final r5_2 a = new r5_2();
}
