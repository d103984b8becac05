// Stand-in for a Compose library class under the shrunk name app.factory.rd_2.
// GENERATED-SKELETON
package app.factory;

public final class rd_2 {
    public static <T> T a() { return null; }
}
