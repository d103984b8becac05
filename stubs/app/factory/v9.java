// Stand-in for a Firebase datatransport generated encoder under the name app.factory.v9: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class v9 {
    public static final v9 a = new v9();
}
