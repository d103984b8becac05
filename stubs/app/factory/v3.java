// Stand-in for a Firebase datatransport generated encoder under the name app.factory.v3: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class v3 {
    public static final v3 a = new v3();
}
