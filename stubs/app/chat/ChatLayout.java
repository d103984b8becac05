// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.chat.ChatLayout; its
// callers are decompiled library internals (PLACEHOLDER).
package app.chat;

public class ChatLayout {
    public static class Delegate {
        public app.text.AnnotatedText text;
    }

    public final Delegate textDelegate = new Delegate();
    public LayoutSnapshot snapshot;

    public LayoutSnapshot getSnapshot() { return snapshot; }
}
