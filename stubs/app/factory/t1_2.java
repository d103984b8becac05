// Stand-in for a Compose library class under the shrunk name app.factory.t1_2.
// GENERATED-SKELETON
package app.factory;

public final class t1_2 {
    public static <T> T a(long p0, long p1) { return null; }
}
