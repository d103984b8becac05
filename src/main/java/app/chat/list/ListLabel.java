/*
 * All three slot entry points end in draw, which ignores scope, index and changed and uses only
 * the composer. An icon name takes precedence over the text id; otherwise the string resource is
 * resolved and shown, and it is replaced by the loading string while busy holds true.
 */
package app.chat.list;

import androidx.compose.material.icons.Icons;

import app.coroutines.m8_2;
import app.coroutines.q2_2;

/**
 * Draws one text (a string resource) or one icon (a material icon by name) in whatever slot it is
 * given: a plain content slot, a scoped one or a lazy item.
 */
public class ListLabel implements ge.e_2, ge.f_2, ge.g_2 {
    public final int text;
    public final String icon;
    public final androidx.compose.runtime.State busy;

    /**
     * With a null busy state, the text never switches to the loading string.
     */
    public ListLabel(int text) {
        this((androidx.compose.runtime.State) null, text);
    }

    public ListLabel(androidx.compose.runtime.State busy, int text) {
        this.text = text;
        this.icon = null;
        this.busy = busy;
    }

    public ListLabel(String icon) {
        this(icon, 0);
    }

    /**
     * Protected so that subclasses can set both values. The public icon constructor passes 0 as
     * text, which draw never reads because icon is non-null.
     */
    protected ListLabel(String icon, int text) {
        this.text = text;
        this.icon = icon;
        this.busy = null;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return g(composer, changed);
    }

    private Object draw(Object composer) {
        e1.s_2 c = (e1.s_2) composer;
        if (this.icon != null) {
            icon(c, this.icon);
        } else {
            // Only Boolean.TRUE counts as busy; a false or null value shows the label's own text.
            boolean loading = this.busy != null && Boolean.TRUE.equals(this.busy.getValue());
            text(c, r9.v0_2.a(loading ? com.ixlelor.app.R.string.yukleniyor : this.text, c));
        }
        return sd.a0_2.a;
    }

    public static void text(e1.s_2 composer, String text) {
        m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void icon(e1.s_2 composer, String name) {
        q2_2.b(Icons.named(name), null, null, 0L, composer, 48, 12);
    }
}
