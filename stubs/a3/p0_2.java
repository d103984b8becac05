// Stand-in for androidx.compose.ui.text.TextRange under the name a3.p0_2 (the box every producer makes, so it passes for every name).
package a3;

public class p0_2 extends app.text.p0_2 {
    public static final long b = 0L;

    public p0_2(long packedValue) {
        super(packedValue);
    }
}
