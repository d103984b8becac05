// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.chat.v1_2 (a the layout
// result, b the offset at a position); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.chat;

public class v1_2 {
    public app.text.n0_2 a;

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
