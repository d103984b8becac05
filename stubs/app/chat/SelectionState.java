// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.chat.SelectionState:
// the text it was made for and the latest layout result.
package app.chat;

public class SelectionState {
    public app.text.TextSpan text;
    public app.runtime.MutableState<app.text.AnnotatedValue> value;
    public final o1.CallbackList listeners = new o1.CallbackList();
}
