// Stand-in for androidx.compose.animation.core's FastOutSlowInEasing under the shrunk name t.y_2 (field a); animations jump to their end here, so no curve is read.
package t;

public final class y_2 {
    public static final Object a = new Object();
}
