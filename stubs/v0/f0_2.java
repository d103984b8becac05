// Stand-in for androidx.compose.foundation.text's cached text classification under the shrunk name v0.f0_2: the text
// (a), its range (b, a packed TextRange) and the classification (c).
package v0;

public final class f0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
