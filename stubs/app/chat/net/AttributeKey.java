// Stand-in for Ktor's response validation mark under app.chat.net.AttributeKey (MARKER).
package app.chat.net;

public final class AttributeKey {
    public static final io.ktor.util.AttributeKey MARKER = new io.ktor.util.AttributeKey("ValidateMark",
            new io.ktor.util.reflect.TypeInfo(he.y_2.a(kotlin.Unit.class), null));
}
