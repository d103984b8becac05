// Stand-in for a Firebase datatransport generated encoder under the name app.factory.g9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class g9_2 {
    public static final g9_2 a = new g9_2();
}
