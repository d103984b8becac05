// Stand-in for a Firebase datatransport generated encoder under the name app.factory.j8_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class j8_2 {
    public static final j8_2 a = new j8_2();
}
