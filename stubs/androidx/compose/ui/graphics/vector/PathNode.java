// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path and its
// numbers (arc flags as 1 or 0). Nothing is drawn, so nodes are only kept.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static float flag(boolean b) {
        return b ? 1 : 0;
    }
}
