// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name b0.d1_2, the one its producers make.
package b0;

public class d1_2 extends app.belgi.content.d1_2 {
    public d1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
