// Stand-in for a Compose library class under the shrunk name app.layout.BoxLayouts.
// GENERATED-SKELETON
package app.layout;

public final class BoxLayouts {
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
}
