// Stand-in for android.view.textclassifier.TextClassificationContext's builder under the name
// app.textcontext.TextClassificationContexts.
package app.textcontext;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationContexts {
    /** The API class's loading check: the framework class is always there. */
    public static void ensureLoaded() {
    }

    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
