// Stand-in for a Compose library class under the shrunk name material.FieldDefaults.
// GENERATED-SKELETON
package material;

public final class FieldDefaults {
    public static Object INSTANCE;
    public static <T> T colors(Object p0, Object p1) { return null; }
}
