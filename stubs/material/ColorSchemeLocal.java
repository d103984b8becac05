// Stand-in for a Compose library class under the shrunk name material.ColorSchemeLocal.
// GENERATED-SKELETON
package material;

public final class ColorSchemeLocal {
    public static Object LOCAL;
}
