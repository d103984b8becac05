// Stand-in for androidx.compose.ui.graphics.Color: a value class packing a colour into a long (sRGB:
// the ARGB int in the high 32 bits; Unspecified is 16). Java code passes the long; this class is its
// box and holds the helpers on the long.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000), DarkGray = pack(0xFF444444), Gray = pack(0xFF888888),
            LightGray = pack(0xFFCCCCCC), White = pack(0xFFFFFFFF), Red = pack(0xFFFF0000), Green = pack(0xFF00FF00),
            Blue = pack(0xFF0000FF), Yellow = pack(0xFFFFFF00), Cyan = pack(0xFF00FFFF), Magenta = pack(0xFFFF00FF),
            Transparent = pack(0), Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long argb) and Color(int argb) of ColorKt. */
    public static long fromArgb(long argb) {
        return pack((int) argb);
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        return pack(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return (toArgb(color) >> 16 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (toArgb(color) >> 8 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return color == Unspecified ? color : rgba(red(color), green(color), blue(color), Math.max(0, Math.min(1, alpha)));
    }

    public static float luminance(long color) {
        return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return toString(value);
    }
}
