// Stand-in for a Firebase datatransport generated encoder under the name app.factory.aa_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class aa_2 {
    public static final aa_2 a = new aa_2();
}
