// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app.input.FieldTransformation.
package app.input;

public interface FieldTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
