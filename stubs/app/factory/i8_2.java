// Stand-in for a Firebase datatransport generated encoder under the name app.factory.i8_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class i8_2 {
    public static final i8_2 a = new i8_2();
}
