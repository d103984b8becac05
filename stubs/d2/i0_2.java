// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name d2.i0_2.
package d2;

public final class i0_2 {
    public static final int a = 0;
}
