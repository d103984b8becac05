// Stand-in for a Firebase datatransport generated encoder under the name app.factory.w5_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class w5_2 {
    public static final w5_2 a = new w5_2();
}
