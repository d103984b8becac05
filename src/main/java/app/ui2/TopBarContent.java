package app.ui2;

import com.ixlelor.app.R;

/**
 * The top bar of the list screens, whose title shows once the list has scrolled: kind 0 blocked
 * people, 1 saved messages, 2 device sessions, 3 starred messages, 4 broadcast lists.
 */
public final class TopBarContent implements ge.e_2 {
    public final ge.a_2 onBack;
    public final androidx.compose.runtime.State isScrolled;
    public final int kind;

    public TopBarContent(ge.a_2 onBack, androidx.compose.runtime.State isScrolled, int kind) {
        this.onBack = onBack;
        this.isScrolled = isScrolled;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int title = this.kind == 0 ? R.string.engellenenler : this.kind == 1 ? R.string.kaydedilenler
                    : this.kind == 2 ? R.string.cihaz_oturumlari : this.kind == 3 ? R.string.yildizli_mesajlar : R.string.yayin_listeleri;
            app.ui.UiComponents.TopAppBar((Boolean) this.isScrolled.getValue(), r9.v0_2.a(title, composer), this.onBack, null, null, composer, 0, 24);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
