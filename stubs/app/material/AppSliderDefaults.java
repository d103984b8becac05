// Stand-in for a Compose library class under the shrunk name app.material.AppSliderDefaults.
// GENERATED-SKELETON
package app.material;

public final class AppSliderDefaults {
    public static Object INSTANCE;
    public static <T> T defaultColors(Object p0) { return null; }
}
