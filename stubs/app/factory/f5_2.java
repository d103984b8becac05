// Stand-in for a Firebase datatransport generated encoder under the name app.factory.f5_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class f5_2 {
    public static final f5_2 a = new f5_2();
}
