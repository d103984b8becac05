// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. The constants are the
// leaf e3.v_2 so they pass for every name of FontWeight. Its subclasses make their own (equal) constants: reading
// these in a subclass's initialiser gives null when FontWeight is initialised first.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final e3.v_2 Normal = new e3.v_2(400), Medium = new e3.v_2(500), SemiBold = new e3.v_2(600),
            Bold = new e3.v_2(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    public int hashCode() {
        return weight;
    }

    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
