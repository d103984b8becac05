// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of KeyboardActions' handlers)
// under the name app.chat.KeyboardActionScope.
package app.chat;

public interface KeyboardActionScope {
}
