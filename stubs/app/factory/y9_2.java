// Stand-in for a Firebase datatransport generated encoder under the name app.factory.y9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class y9_2 {
    public static final y9_2 a = new y9_2();
}
