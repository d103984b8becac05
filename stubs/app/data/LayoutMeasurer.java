// Stand-in for a measuring step of androidx.compose.foundation internals under the name app.data.LayoutMeasurer; its
// caller is decompiled library internals and there is no measuring here, so it does nothing (PLACEHOLDER).
package app.data;

public final class LayoutMeasurer {
    public static void measure(Object layoutContext, Object density, long offset) {
    }
}
