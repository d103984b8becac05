/*
 * Shows one pager page: the page index picks an entry of items, and that entry's string form
 * becomes a File path. MediaPreviewer then shows the file at full size, labeled with the media
 * string.
 */
package app.pages;

import com.ixlelor.app.R;

/** A page of the media viewer (kind 2): the page's image file, filling the page. */
public final class ContentLambda implements ge.g_2 {
    public final int kind;
    public final java.util.List items;

    public ContentLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object scope, Object page, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        app.chat.query.MediaPreviewer.show(new java.io.File(String.valueOf(items.get((Integer) page))),
                app.factory.v0_2.a(R.string.medya, composer), androidx.compose.foundation.layout.c_2.c, null, composer, 0);
        return sd.a0_2.a;
    }
}
