// Stand-in for a Firebase datatransport generated encoder under the name app.factory.m7_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class m7_2 {
    public static final m7_2 a = new m7_2();
}
