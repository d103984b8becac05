// Stand-in for a Compose library class under the shrunk name app.factory.zb_2.
// GENERATED-SKELETON
package app.factory;

public final class zb_2 {
    public static <T> T a() { return null; }
}
