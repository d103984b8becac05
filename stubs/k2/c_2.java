// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the short name k2.c_2 (d the
// samples, e the next index, b the velocity). No pointer events arrive here, so it measures none.
package k2;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0;
    }
}
