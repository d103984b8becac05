// Stand-in for a class of androidx.compose.foundation text context menu internals under the shrunk name n0.h_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package n0;

public class h_2 implements b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
