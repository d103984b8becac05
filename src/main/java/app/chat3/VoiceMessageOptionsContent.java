/*
 * Two modes share one color. The one-argument constructor selects mode 0: when R accepts the
 * changed mask, it draws the ub_2 icon with the string resource, c_2.l(..., 17) and the tint
 * x1.r_2.c(color, 0.8); otherwise it calls U. The two-argument constructor selects mode 1, which
 * shows a TypingIndicator in that color.
 */
package app.chat3;

import com.ixlelor.app.R;

import app.factory.ub_2;

public final class VoiceMessageOptionsContent implements ge.e_2 {
    public final int mode;
    public final long color;

    public VoiceMessageOptionsContent(long j) {
        this.mode = 0;
        this.color = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        long j = this.color;
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d2.f_2 voiceIcon = ub_2.a();
                    String stringResource = r9.v0_2.a(R.string.ui_sesli_mesaj_secenekleri, composer);
                    long tint = x1.r_2.c(j, 0.8F);
                    a1.q2_2.b(voiceIcon, stringResource, androidx.compose.foundation.layout.c_2.l(q1.o_2.e, 17), tint, composer, 384, 0);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            }
            default: {
                e1.s_2 composer2 = (e1.s_2) obj;
                int changed = e1.b_2.F(1);
                ChatExportKt.TypingIndicator(j, composer2, changed);
                return sd.a0_2.a;
            }
        }
    }

    public VoiceMessageOptionsContent(long j, int i) {
        this.mode = 1;
        this.color = j;
    }
}
