// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the shrunk name a3.f_2 (a the item, b start,
// c end).
package a3;

public class f_2 {
    public final Object a;
    public final int b, c;

    public f_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a) && b == ((f_2) o).b && c == ((f_2) o).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
