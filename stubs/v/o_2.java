// Stand-in for androidx.compose.foundation.BorderStroke under the shrunk name v.o_2.
package v;

public class o_2 extends border.StrokeSpec {
    public o_2(float width, long color) {
        super(width, color);
    }
}
