// Stand-in for a Firebase datatransport generated encoder under the name app.factory.y2_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class y2_2 {
    public static final y2_2 a = new y2_2();
}
