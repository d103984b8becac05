// Stand-in for androidx.compose.ui.platform.ViewConfiguration under all the names the code gives it, so one object passes for each.
package q2;

public interface i2_2 extends androidx.compose.ui.platform.ViewConfiguration {
    /** maximumFlingVelocity. */
    default float a() {
        return Float.MAX_VALUE;
    }
}
