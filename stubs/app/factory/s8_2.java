// Stand-in for a Firebase datatransport generated encoder under the name app.factory.s8_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class s8_2 {
    public static final s8_2 a = new s8_2();
}
