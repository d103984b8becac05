// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
