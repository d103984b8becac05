// Stand-in for a Firebase datatransport generated encoder under the name app.factory.i4: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class i4 {
    public static final i4 a = new i4();
}
