// Stand-in for Compose foundation's text classification session holder under the name app.text.TextClassifierHolder.
package app.text;

public class TextClassifierHolder {
    public android.content.Context context;
    public TextClassifierKind kind;
    public android.view.textclassifier.TextClassifier session;
}
