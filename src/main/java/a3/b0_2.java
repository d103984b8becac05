/*
 * Kind 27 forwards its stored flags to KeepScreenOn without consulting composer.R; every other
 * kind draws an icon through q2_2.b.
 */
package a3;

import androidx.compose.material.icons.Icons;

import com.ixlelor.app.R;

/**
 * UiComponents' slots: kind 25 the top bar's back arrow, 26 the text field's search icon, and 27
 * restarts KeepScreenOn.
 */
public final class b0_2 implements ge.e_2 {
    public final int changed;
    public final int kind;

    public b0_2(int kind) {
        this(0, kind);
    }

    public b0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (this.kind == 27) {
            app.ui.UiComponents.KeepScreenOn(e1.b_2.F(this.changed | 1), composer);
            return sd.a0_2.a;
        }
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed 6
        // gives 6 & 3 = 2, so the else branch runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean back = this.kind == 25;
            // Only kind 25 gets a content description; the search icon passes null.
            app.coroutines.q2_2.b(Icons.named(back ? "ArrowBack" : "Search"), back ? r9.v0_2.a(R.string.geri, composer) : null, null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
