// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character as a dot.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class PasswordVisualTransformation implements VisualTransformation {
    public AnnotatedString filter(AnnotatedString text) {
        return new AnnotatedString("\u2022".repeat(text.length()));
    }
}
