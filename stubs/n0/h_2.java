// Stand-in for a class of androidx.compose.foundation text context menu internals under the shrunk name n0.h_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package n0;

public class h_2 implements b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;

    public h_2() {}

    /** A context menu item for a text classification's action at index (-1: its own intent). */
    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        b = classification;
        c = index;
    }
}
