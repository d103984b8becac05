// Stand-in for a Firebase datatransport generated encoder under the name app.factory.j4_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class j4_2 {
    public static final j4_2 a = new j4_2();
}
