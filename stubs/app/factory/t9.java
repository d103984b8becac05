// Stand-in for a Firebase datatransport generated encoder under the name app.factory.t9: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class t9 {
    public static final t9 a = new t9();
}
