// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name l0.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package l0;

public final class b_2 {

    /** Adds the text items (cut, copy, paste, select all) to the menu; none here. */
    public static void a(Object menu, android.content.Context context, boolean editable, String text, long range) {}
}
