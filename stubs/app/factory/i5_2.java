// Stand-in for a Firebase datatransport generated encoder under the name app.factory.i5_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class i5_2 {
    public static final i5_2 a = new i5_2();
}
