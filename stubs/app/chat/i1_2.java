// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under the name app.chat.i1_2 (a DefaultCursorThickness, in dp).
package app.chat;

public final class i1_2 {
    public static final float a = 2f;
}
