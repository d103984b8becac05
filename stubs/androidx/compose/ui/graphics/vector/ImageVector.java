// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image and its paths.
// Nothing is drawn; an icon node shows its content description.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** Stand-in for ImageVector.Builder; the constructor is the one with defaults (mask last). */
    public static class Builder {
        final String name;
        final float width, height;
        final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        /** addPath with its defaults: the path's nodes, fill type and fill brush. */
        @SuppressWarnings("unchecked")
        public static Builder addPath(Builder builder, List<?> nodes, int fillType, Object fill) {
            builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
            return builder;
        }

        public d2.f_2 build() {
            return new d2.f_2(name, width, height, paths);
        }
    }
}
