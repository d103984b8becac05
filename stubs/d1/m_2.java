// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under the shrunk name d1.m_2: colours as ColorSchemeKeyTokens ordinals, sizes in dp, alphas.
package d1;

public final class m_2 {
    public static final float a = 0f;
    public static final int b = 17;
    public static final int c = 17;
    public static final int f = 9;

    private m_2() {}

}
