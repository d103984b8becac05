// Stand-in for androidx.compose.foundation.ScrollState under the shrunk name v.i1_2.
package v;

public class i1_2 extends androidx.compose.foundation.ScrollState {
    public i1_2(int initial) {
        super(initial);
    }
    public float e;
}
