// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app.input.TextTransformation.
package app.input;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
