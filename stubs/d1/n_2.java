// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under the shrunk name d1.n_2: colours as ColorSchemeKeyTokens ordinals, sizes in dp, alphas.
package d1;

public final class n_2 {
    public static final float d = 0.38f;
    public static final float e = 0.12f;
    public static final float h = 1f;
    public static final float j = 1f;
    public static final float k = 0.38f;
    public static final int l = 17;
    public static final int m = 24;
    public static final int n = 31;
    public static final int o = 24;
    public static final int q = 14;
    public static final int r = 18;
    public static final int s = 17;
    public static final int t = 14;
    public static final int u = 18;

    private n_2() {}

}
