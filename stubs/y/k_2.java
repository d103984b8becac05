// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp under the shrunk name y.k_2.
package y;

public final class k_2 {
    public static final float a = 400f;
}
