// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedCornerShape.
package app.shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
