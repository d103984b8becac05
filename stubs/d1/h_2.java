// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the shrunk name d1.h_2: b is BodyMedium's ordinal.
package d1;

public final class h_2 {
    public static final int b = 1;

    private h_2() {}

}
