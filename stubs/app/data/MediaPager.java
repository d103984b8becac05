// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the name app.data.MediaPager: composes the
// state's current page only (no paging gestures here).
package app.data;

public final class MediaPager {
    public static void render(ui.layout.ItemCountState state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object alignment, Object fling, boolean userScroll, Object reverse, Object key,
            Object connection, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(null, state.getIndex(), composer, 0);
    }
}
