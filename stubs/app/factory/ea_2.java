// Stand-in for a Firebase datatransport generated encoder under the name app.factory.ea_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class ea_2 {
    public static final ea_2 a = new ea_2();
}
