// Stand-in for a Firebase datatransport generated encoder under the name app.factory.z8_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class z8_2 {
    public static final z8_2 a = new z8_2();
}
