// Stand-in for a Firebase datatransport generated encoder under the name app.factory.s3_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
