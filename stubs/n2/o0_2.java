// Stand-in for androidx.compose.ui.layout.MeasureResult under the short name n2.o0_2 (a alignment
// lines, b places the children).
package n2;

public interface o0_2 {
    java.util.Map a();

    void b();

    int getHeight();

    int getWidth();
}
