/*
 * Builds six holders once, when the class is initialised. Each pairs an int key with a content
 * lambda and false; three wrap ActionLambda kinds 0, 1 and 2, and the other three wrap numbered
 * lambdas from other dispatchers.
 */
package app.register;

import app.ui2.ScreenContentLambda;
import app.story.ContentLambdaDispatcher;

import app.lambda.FieldSpec;

public abstract class ComposableSingletons {
    public static final FieldSpec lambda1;
    public static final FieldSpec cancelButtonLambda;
    public static final FieldSpec lambda3;
    public static final FieldSpec lambda4;
    public static final FieldSpec forgotPasswordButtonLambda;
    public static final FieldSpec acceptTermsTextLambda;

    static {
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(29);
        lambda1 = new FieldSpec(1529238572, screenContentLambda, false);
        // The ActionLambda number fixes the content. Kind 0 gives the R.string.vazgec label, 1 the
        // R.string.parolami_unuttum label in labelStyle, and 2 the unconditional text under
        // AnimatedVisibility.
        ActionLambda actionLambda = new ActionLambda(0);
        cancelButtonLambda = new FieldSpec(1598886446, actionLambda, false);
        ContentLambdaDispatcher contentLambdaDispatcher = new ContentLambdaDispatcher(24);
        lambda3 = new FieldSpec(-1781999181, contentLambdaDispatcher, false);
        ContentLambdaDispatcher contentLambdaDispatcher2 = new ContentLambdaDispatcher(25);
        lambda4 = new FieldSpec(917933892, contentLambdaDispatcher2, false);
        ActionLambda actionLambda2 = new ActionLambda(1);
        forgotPasswordButtonLambda = new FieldSpec(846311531, actionLambda2, false);
        ActionLambda actionLambda3 = new ActionLambda(2);
        acceptTermsTextLambda = new FieldSpec(291690730, actionLambda3, false);
    }
}
