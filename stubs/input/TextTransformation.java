// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name input.TextTransformation.
package input;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
