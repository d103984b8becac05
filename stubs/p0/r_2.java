// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name p0.r_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package p0;

public interface r_2 {

    default void a(android.graphics.drawable.Drawable drawable, e1.s_2 composer, int changed) {}
}
