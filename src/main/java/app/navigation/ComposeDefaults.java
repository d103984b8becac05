package app.navigation;

import app.story.ContentLambdaDispatcher;

/** MainScreen's composable singletons: the loading surface's content and the two dialogs' texts. */
public final class ComposeDefaults {
    public static final m1.d_2 loadingContent = new m1.d_2(-1034707330, new ContentLambdaDispatcher(17), false);
    public static final m1.d_2 errorDialogContent = new m1.d_2(-1470962427, new ContentLambdaDispatcher(18), false);
    public static final m1.d_2 selectionDialogContent = new m1.d_2(1117580774, new ContentLambdaDispatcher(19), false);

    private ComposeDefaults() {}
}
