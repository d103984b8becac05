// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name input.Transformation.
package input;

public interface Transformation extends androidx.compose.ui.text.input.VisualTransformation {
}
