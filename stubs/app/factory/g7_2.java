// Stand-in for a Firebase datatransport generated encoder under the name app.factory.g7_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class g7_2 {
    public static final g7_2 a = new g7_2();
}
