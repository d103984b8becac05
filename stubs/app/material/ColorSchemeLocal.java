// Stand-in for a Compose library class under the shrunk name app.material.ColorSchemeLocal.
// GENERATED-SKELETON
package app.material;

public final class ColorSchemeLocal {
    public static Object LOCAL;
}
