// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the shrunk name d1.s_2: colours as ColorSchemeKeyTokens ordinals, sizes in dp, alphas.
package d1;

public final class s_2 {
    public static final float a = 3f;
    public static final int e = 18;
    public static final int f = 18;

    private s_2() {}

}
