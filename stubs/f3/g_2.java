// Stand-in for androidx.compose.ui.text.input.EditCommand under the shrunk name f3.g_2: a(buffer) applies it.
package f3;

public interface g_2 {
    void a(h_2 buffer);
}
