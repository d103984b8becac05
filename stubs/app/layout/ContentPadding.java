// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.layout.ContentPadding.
package app.layout;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
