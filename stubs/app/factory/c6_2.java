// Stand-in for a Firebase datatransport generated encoder under the name app.factory.c6_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class c6_2 {
    public static final c6_2 a = new c6_2();
}
