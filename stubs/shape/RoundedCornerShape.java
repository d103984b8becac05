// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
