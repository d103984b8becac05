// Stand-in for Ktor's response validation mark under app.keys.KeyHolder: the one key app.chat.net.AttributeKey holds.
package app.keys;

public final class KeyHolder {
    public static final io.ktor.util.AttributeKey KEY = app.chat.net.AttributeKey.MARKER;
}
