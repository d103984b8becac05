// Stand-in for a Firebase datatransport generated encoder under the name app.factory.f3_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class f3_2 {
    public static final f3_2 a = new f3_2();
}
