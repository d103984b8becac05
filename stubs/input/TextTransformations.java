// Stand-in for VisualTransformation.None under the name input.TextTransformations.
package input;

import app.input.NoTransformation;

public final class TextTransformations {
    public static final NoTransformation NONE = NoTransformation.INSTANCE;

    private TextTransformations() {}

}
