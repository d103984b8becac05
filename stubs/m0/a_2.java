// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name m0.a_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package m0;

public interface a_2 {

    /** The menu's items; a(item) adds one. */
    interface Items {
        void a(Object item);
    }

    Items a = item -> {};
}
