// Stand-in for a Firebase datatransport generated encoder under the name app.factory.ba_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class ba_2 {
    public static final ba_2 a = new ba_2();
}
