package app.chat.list;

import androidx.compose.material.icons.Icons;

import app.coroutines.m8_2;
import app.coroutines.q2_2;

/**
 * Draws one text (a string resource) or one icon (a material icon by name) in whatever slot it is
 * given: a plain content slot, a scoped one or a lazy item.
 */
public final class ListLabel implements ge.e_2, ge.f_2, ge.g_2 {
    public final int text;
    public final String icon;

    public ListLabel(int text) {
        this.text = text;
        this.icon = null;
    }

    public ListLabel(String icon) {
        this.text = 0;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return draw(composer);
    }

    private Object draw(Object composer) {
        e1.s_2 c = (e1.s_2) composer;
        if (this.icon != null) {
            q2_2.b(Icons.named(this.icon), null, null, 0L, c, 48, 12);
        } else {
            m8_2.b(r9.v0_2.a(this.text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return sd.a0_2.a;
    }
}
