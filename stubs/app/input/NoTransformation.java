// Stand-in for VisualTransformation.None under the name app.input.NoTransformation: the text as typed.
package app.input;

import androidx.compose.ui.text.AnnotatedString;

public final class NoTransformation implements input.TextTransformation, app.input.TextTransformation, app.input.FieldTransformation, input.Transformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {}

    public AnnotatedString filter(AnnotatedString text) {
        return text;
    }
}
