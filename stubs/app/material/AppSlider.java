// Stand-in for a Compose library class under the shrunk name app.material.AppSlider.
// GENERATED-SKELETON
package app.material;

public final class AppSlider {
    public static void Slider(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {  }
}
