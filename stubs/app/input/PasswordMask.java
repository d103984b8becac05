// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name app.input.PasswordMask.
package app.input;

public final class PasswordMask extends androidx.compose.ui.text.input.PasswordVisualTransformation implements input.TextTransformation, app.input.TextTransformation, app.input.FieldTransformation, input.Transformation {
}
