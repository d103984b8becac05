// Stand-in for a class of androidx.compose.foundation.text internals under the name app.chat.ValueHolder; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.chat;

public class ValueHolder {
    public final app.listeners.ListenerList listeners = new app.listeners.ListenerList();
    public app.text.TextValue value;
}
