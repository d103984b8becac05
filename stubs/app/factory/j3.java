// Stand-in for a Firebase datatransport generated encoder under the name app.factory.j3: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class j3 {
    public static final j3 a = new j3();
}
