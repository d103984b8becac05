// Stand-in for a Compose library class under the shrunk name app.loader.u0_2.
// GENERATED-SKELETON
package app.loader;

public final class u0_2 {
    public static boolean a(float p0) { return false; }
}
