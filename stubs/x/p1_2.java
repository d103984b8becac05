// Stand-in for a scrollable state of androidx.compose.foundation.gestures under the shrunk name x.p1_2: r its value.
package x;

public class p1_2 {
    public Object r;
}
