/*
 * Supplies 30 composable content lambdas from one class, selected by the index fixed at
 * construction: cases 0 to 28 plus a default for every other value. Each invocation casts its two
 * arguments to the composer s_2 and an Integer change mask, then asks composer.R whether to emit.
 * It then either makes one content call or calls composer.U. Most cases resolve a string resource
 * through v0_2.a and pass it to m8_2.b. The others pass a value from an app.factory class, with a
 * resolved label or null, to q2_2.b. Case 1 makes no content call in either branch.
 */
package app.chat3;

import com.ixlelor.app.R;

import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.runtime.s_2;
import kotlin.jvm.functions.Function2;
import app.factory.a1_2;
import app.factory.ed_2;
import app.factory.fa;
import app.factory.gd_2;
import app.factory.ka_2;
import app.factory.lb_2;
import app.factory.mc_2;
import app.factory.pa_2;
import app.factory.ub_2;
import app.factory.ud_2;
import app.factory.v0_2;
import kotlin.Unit;

public final class ChatDialogContent implements Function2 {
    /**
     * Chosen once at construction and never changed; any value outside 0 to 28, negative ones
     * included, selects the default branch.
     */
    public final int index;

    public ChatDialogContent(int index) {
        this.index = index;
    }

    // Each index is a separate composable slot; it skips itself when the composer reports no changes.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // A composer that is not an s_2 or a change value that is not an Integer throws
        // ClassCastException in every case. A null change value throws when it is unboxed to int.
        s_2 composer;
        int changed;
        // Each case repeats the same cast, check and emit sequence rather than sharing it, so a
        // change to the check logic has to be made in all 30 branches.
        switch (this.index) {
            case 0:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                // The first argument is the low bit of changed; the second is false only when the
                // two low bits equal exactly 2. Worked: changed 2 gives R(0, false), changed 3
                // gives R(1, true), changed 0 gives R(0, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The resolved string is the first argument. Every other parameter is null, 0,
                    // 0L or false, except the composer and the trailing constants 0, 0 and 131070,
                    // which every m8_2.b case here repeats unchanged.
                    m8_2.b(v0_2.a(R.string.aciklama_opsiyonel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When R returns false no content call is made; U is the only call in this
                    // branch, and the lambda still returns Unit.
                    composer.U();
                }
                // Every case returns Unit whether or not it emitted anything.
                return Unit.INSTANCE;
            case 1:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                // Index 1 runs the same check but makes no call when it passes; only the U call in
                // the failing branch does anything.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 0, 2 to 9, 11 to 14, 16, 23, 25 and 28 all use this same m8_2.b shape
                    // and differ only in the string resource.
                    m8_2.b(v0_2.a(R.string.medya_sifresiz_baslik, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.planli_mesaj, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.mesaji_duzenle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.herkesten_silinsin_mi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.bu_mesaj_tum_uyelerin_cihazlarindan_silinir, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.mesaj_bilgisi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.medya_sifresiz_aciklama, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.mesajlar_silinsin_mi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The q2_2.b shape is a value from an app.factory class's a(), a label
                    // resolved with v0_2.a, null, 0L, the composer, then 0 and 12. Cases 10, 15
                    // and 17 to 22 use it with a label.
                    q2_2.b(ka_2.a(), v0_2.a(R.string.kapat, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.sohbet_gecmisini_disa_aktar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.export_plain_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.sohbet_temizlensin_mi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.tum_mesajlar_bu_cihazdan_silinir_sohbet_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The ka_2.a() value is shared with case 10; only the string resource differs.
                    q2_2.b(ka_2.a(), v0_2.a(R.string.secimi_kapat, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.mesajlarda_ara, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // gd_2.a() also feeds the default branch, which drops the label.
                    q2_2.b(gd_2.a(), v0_2.a(R.string.tumunu_sec, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q2_2.b(pa_2.a(), v0_2.a(R.string.mesajlari_sil, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 to 22 each take their value from a different app.factory class
                    // (a1_2, fa, ud_2, ub_2) and pair it with their own label.
                    q2_2.b(a1_2.a(), v0_2.a(R.string.geri, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q2_2.b(fa.a(), v0_2.a(R.string.ara, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q2_2.b(ud_2.a(), v0_2.a(R.string.goruntulu_ara, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q2_2.b(ub_2.a(), v0_2.a(R.string.menu, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.sohbette_ara, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // With no label the second argument is null and the sixth changes from 0 to
                    // 48; cases 26, 27 and the default repeat this shape with their own factory
                    // value.
                    q2_2.b(ed_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.profili_goruntule, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // mc_2.a() here and lb_2.a() in case 27 are each used in only one case.
                    q2_2.b(mc_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q2_2.b(lb_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.mesaj_sec, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (s_2) composerObj;
                changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Reached for index 29 and every other value outside 0 to 28. It reuses case
                    // 17's gd_2.a() value with a null label and 48.
                    q2_2.b(gd_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
