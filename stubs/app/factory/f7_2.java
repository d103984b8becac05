// Stand-in for a Firebase datatransport generated encoder under the name app.factory.f7_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class f7_2 {
    public static final f7_2 a = new f7_2();
}
