// Stand-in for androidx.compose.ui.text.style.TextAlign: a value class over an int (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); this class is its box.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Center = new TextAlign(3);
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return toString(value);
    }
}
