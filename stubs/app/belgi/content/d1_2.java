// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.belgi.content.d1_2.
package app.belgi.content;

public class d1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public d1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
