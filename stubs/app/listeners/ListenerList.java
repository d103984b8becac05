// Stand-in for a listener list of androidx.compose.foundation.text internals under the name app.listeners.ListenerList; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.listeners;

public class ListenerList extends java.util.ArrayList<Object> {
}
