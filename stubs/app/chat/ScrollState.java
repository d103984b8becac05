// Stand-in for androidx.compose.foundation.ScrollState under the name app.chat.ScrollState.
package app.chat;

public interface ScrollState {
}
