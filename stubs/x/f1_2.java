// Stand-in for a traversable node of androidx.compose.foundation.gestures under the shrunk name x.f1_2:
// s tells whether it is scrolling.
package x;

public class f1_2 implements p2.b2_2 {
    public boolean s;
}
