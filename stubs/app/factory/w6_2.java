// Stand-in for a Firebase datatransport generated encoder under the name app.factory.w6_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class w6_2 {
    public static final w6_2 a = new w6_2();
}
