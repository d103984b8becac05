// Stand-in for a Firebase datatransport generated encoder under the name app.factory.da_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class da_2 {
    public static final da_2 a = new da_2();
}
