// Stand-in for a Firebase datatransport generated encoder under the name app.factory.j5_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class j5_2 {
    public static final j5_2 a = new j5_2();
}
