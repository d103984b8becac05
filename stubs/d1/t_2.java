// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens under the shrunk name d1.t_2: colours as ColorSchemeKeyTokens ordinals, sizes in dp, alphas.
package d1;

public final class t_2 {
    public static final float a = 0f;
    public static final int f = 18;
    public static final int g = 18;

    private t_2() {}

}
