// Stand-in for a Firebase datatransport generated encoder under the name app.factory.o6_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class o6_2 {
    public static final o6_2 a = new o6_2();
}
