// Stand-in for the measure policy of androidx.compose.foundation.text's InlineChildren (each child sized
// to its placeholder, placed at 0,0) under the name app.chat.InlineLayout.
package app.chat;

public final class InlineLayout {
    public static final layout.MeasurePolicy policy = new layout.MeasurePolicy() {};
}
