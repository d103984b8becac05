/*
 * Emits one m8_2.b text for the captured member on each pass that the R check allows, and calls
 * U() otherwise. Modes 0 and 1 format a string resource with member.name as the only argument.
 * Other modes build a text from the name and a username and style it with a font and a color read
 * from the composer.
 */
package app.actions;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import app.chat2.MemberDetail;

import com.ixlelor.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.data.i1_2;

import app.factory.v0_2;

/**
 * Title and subtitle texts for a member, selected by mode.
 */
public final class MemberTitleText implements Function2 {
    /**
     * 0 and 1 select the two resource texts; any other value builds the name and username line.
     */
    public final int mode;
    public final MemberDetail member;

    public MemberTitleText(MemberDetail member, int mode) {
        this.mode = mode;
        this.member = member;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                // For changed = 2, R receives 0 and false; when it returns false, only U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(
                            v0_2.b(R.string.gi_uyeden_cikarilacak, new Object[] { this.member.name }, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(
                            v0_2.b(R.string.gi_izinler_baslik, new Object[] { this.member.name }, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MemberDetail member = this.member;
                    String username = member.username;
                    // Without a username, fall back to the part of the phone field before "@".
                    if (pe.o_2.G(member.username)) {
                        username = pe.o_2.M(member.phone, "@");
                    }
                    // The name, the literal " · @" and the chosen username are passed to i1_2.g in
                    // that order.
                    String text = i1_2.g(member.name, " \u00b7 @", username);
                    // The font comes from field n of the u8_2 and the color from field d of the
                    // f1_2, both read through composer.j on this pass.
                    q0_2 emojiFont = ((u8_2) composer.j(v8_2.a)).n;
                    long color = ((f1_2) composer.j(h1_2.a)).d;
                    m8_2.b(
                            text,
                            androidx.compose.foundation.layout.a_2.l(q1.o_2.e, 12, 7),
                            color,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emojiFont,
                            composer, 48, 0, 65528
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
