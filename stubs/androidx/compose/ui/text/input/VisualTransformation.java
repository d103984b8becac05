// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    AnnotatedString filter(AnnotatedString text);
}
