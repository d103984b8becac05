// Stand-in for androidx.compose.ui.text.TextRange: a value class packing start (high) and end (low)
// into a long; this class is the box and holds the helpers on the long.
package androidx.compose.ui.text;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long r) {
        return (int) (r >> 32);
    }

    public static int getEnd(long r) {
        return (int) r;
    }

    public static int getMin(long r) {
        return Math.min(getStart(r), getEnd(r));
    }

    public static int getMax(long r) {
        return Math.max(getStart(r), getEnd(r));
    }

    public static boolean getCollapsed(long r) {
        return getStart(r) == getEnd(r);
    }

    public static String toString(long r) {
        return "TextRange(" + getStart(r) + ", " + getEnd(r) + ")";
    }

    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
