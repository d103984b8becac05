// Stand-in for androidx.compose.material3.TextFieldDefaults under the name material.TextFieldDefaults: colors keeps the container and indicator colours given.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long p0, long p1, long p2, long p3, Object p4) {
        return new TextFieldColors(p0, p1, p2, p3);
    }
}
