// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name d2.e_2.
package d2;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public d2.f_2 b() {
        return build();
    }
}
