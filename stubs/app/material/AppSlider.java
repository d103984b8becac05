// Stand-in for androidx.compose.material3.SliderKt.Slider under the name app.material.AppSlider.
package app.material;

import androidx.compose.foundation.layout.Nodes;

public final class AppSlider {
    private AppSlider() {}

    public static void Slider(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        Nodes.node(p8, p2, null);
    }
}
