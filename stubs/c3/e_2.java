// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the shrunk name c3.e_2: c() its length.
package c3;

public final class e_2 {
    private final StringBuilder text;

    public e_2(String text) { this.text = new StringBuilder(text); }

    public int c() { return text.length(); }

    @Override public String toString() { return text.toString(); }
}
