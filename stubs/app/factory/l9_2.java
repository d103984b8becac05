// Stand-in for a Firebase datatransport generated encoder under the name app.factory.l9_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class l9_2 {
    public static final l9_2 a = new l9_2();
}
