// Stand-in for androidx.compose.material3.TextFieldColors: the colours a text field was given; nothing is
// drawn, so they are only kept.
package androidx.compose.material3;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
