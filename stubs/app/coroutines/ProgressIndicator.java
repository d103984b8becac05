// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.coroutines.ProgressIndicator: an indicator is a node of its own.
package app.coroutines;

import androidx.compose.foundation.layout.Nodes;

/**
 * Each method only adds a bare node and ignores the other arguments, while Material3's indicators
 * draw themselves.
 */
public final class ProgressIndicator {
    public static final ProgressIndicator INSTANCE = new ProgressIndicator();

    private ProgressIndicator() {}

    public static void show(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        Nodes.node(p5, p0, null);
    }

    public static void circularProgressIndicator(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        Nodes.node(p5, p0, null);
    }

    public static void linear(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        Nodes.node(p5, p0, null);
    }

    public void render(Object modifier, float strokeWidth, float progress, Object color, long trackColor, Object composer, int changed) {
        Nodes.node(composer, modifier, null);
    }
}
