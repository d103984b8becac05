// Stand-in for androidx.compose.material3.TextFieldDefaults under the name app.coroutines.TextFieldDefaults: colors keeps the container and indicator colours given.
package app.coroutines;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long p0, long p1, long p2, long p3, Object p4) {
        return new TextFieldColors(p0, p1, p2, p3);
    }
}
