// Stand-in for a Compose library class under the shrunk name app.factory.wd_2.
// GENERATED-SKELETON
package app.factory;

public final class wd_2 {
    public static <T> T a() { return null; }
}
