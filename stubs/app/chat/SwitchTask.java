// Stand-in for androidx.compose.foundation.text.TextDelegateKt (ceilToIntPx) under the name app.chat.SwitchTask.
package app.chat;

public final class SwitchTask {
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
