// Stand-in for androidx.compose.ui.unit.Dp: a value class over a float; Java passes the float and this
// class is its box.
package androidx.compose.ui.unit;

public class Dp {
    public static final float Unspecified = Float.NaN;
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return a == b;
    }

    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    public int hashCode() {
        return Float.hashCode(value);
    }

    public String toString() {
        return value + ".dp";
    }
}
