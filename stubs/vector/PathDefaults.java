// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.PathDefaults.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
