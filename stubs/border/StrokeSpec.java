// Stand-in for androidx.compose.foundation.BorderStroke under the name border.StrokeSpec.
package border;

public class StrokeSpec extends androidx.compose.foundation.BorderStroke {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
