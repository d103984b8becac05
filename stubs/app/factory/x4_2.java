// Stand-in for a Firebase datatransport generated encoder under the name app.factory.x4_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class x4_2 {
    public static final x4_2 a = new x4_2();
}
