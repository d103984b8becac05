/*
 * Draws one fixed text label, picked by the integer id given at construction, through the composer
 * passed to d. Each branch asks composer.R whether to draw. If it says yes, the branch looks up a
 * string resource with r9.v0_2.a and hands it to m8_2.b; if not, it calls composer.U(). Ids 0 to
 * 12 have their own branch, and any other id, negative ones included, takes the default branch,
 * which shows R.string.vazgec.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import com.ixlelor.app.R;

/**
 * The id is the only state, so two instances whose ids lead to the same label behave the same.
 */
public final class DialogButtons implements ge.f_2 {
    /**
     * Set once by the constructor and read on each call to d. No range check is made; unknown
     * values fall through to the default branch.
     */
    public final int $id;

    public DialogButtons(int id) {
        this.$id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Several ids share a label: 2 and 3 both show R.string.kapat, and 6, 8, 10, 12 and the
        // default all show R.string.vazgec. A change to one of those branches does not reach the
        // others.
        switch (this.$id) {
            case 0:
                // A second argument that is not an e1.s_2, or a third that is not an Integer,
                // throws ClassCastException. A null third argument throws NullPointerException
                // when it is unboxed.
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                // The label is emitted only when composer.R accepts the lowest flag bit
                // together with the result of the mask test; otherwise composer.U() runs and
                // nothing is drawn. Example: flags 16 give false for the mask test (16 & 17 is
                // 16), while flags 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.reddet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Returning here keeps composer.U() for the path where composer.R declined.
                    return sd.a0_2.a;
                }
                // Runs only when composer.R returns false; nothing is emitted and the same unit
                // value is returned.
                composer.U();
                return sd.a0_2.a;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.kabul_et, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer2.U();
                return sd.a0_2.a;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same label as id 3.
                    m8_2.b(r9.v0_2.a(R.string.kapat, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer3.U();
                return sd.a0_2.a;
            case 3:
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.kapat, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer4.U();
                return sd.a0_2.a;
            case 4:
                e1.s_2 composer5 = (e1.s_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike the plain branches, this title passes a layout modifier, a colour and
                    // a text style to m8_2.b. It also uses 48 and 65528 as the trailing integers
                    // instead of 0 and 131070.
                    String title = r9.v0_2.a(R.string.mesajlar, composer5);
                    // The style is field o of the object the composer returns for the key v8_2.a.
                    a3.q0_2 textStyle = ((u8_2) composer5.j(v8_2.a)).o;
                    // The colour is field s of the theme object returned for a1.h1_2.a.
                    long color = ((a1.f1_2) composer5.j(a1.h1_2.a)).s;
                    m8_2.b(title, androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 20, 16, 0.0F, 4, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 65528);
                    return sd.a0_2.a;
                }
                composer5.U();
                return sd.a0_2.a;
            case 5:
                e1.s_2 composer6 = (e1.s_2) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.olustur, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer6.U();
                return sd.a0_2.a;
            case 6:
                e1.s_2 composer7 = (e1.s_2) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.vazgec, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer7.U();
                return sd.a0_2.a;
            case 7:
                e1.s_2 composer8 = (e1.s_2) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.kaydet, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer8.U();
                return sd.a0_2.a;
            case 8:
                e1.s_2 composer9 = (e1.s_2) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.vazgec, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer9.U();
                return sd.a0_2.a;
            case 9:
                e1.s_2 composer10 = (e1.s_2) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Only this branch passes a colour as the third argument: field w of the theme
                    // object for a1.h1_2.a. Its last integer is 131066, where the other plain
                    // branches use 131070.
                    m8_2.b(r9.v0_2.a(R.string.sil, composer10), null, ((a1.f1_2) composer10.j(a1.h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);
                    return sd.a0_2.a;
                }
                composer10.U();
                return sd.a0_2.a;
            case 10:
                e1.s_2 composer11 = (e1.s_2) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.vazgec, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer11.U();
                return sd.a0_2.a;
            case 11:
                e1.s_2 composer12 = (e1.s_2) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.temizle, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer12.U();
                return sd.a0_2.a;
            case 12:
                e1.s_2 composer13 = (e1.s_2) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.vazgec, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer13.U();
                return sd.a0_2.a;
            default:
                e1.s_2 composer14 = (e1.s_2) obj2;
                int intValue14 = (Integer) obj3;
                // Same check as every other branch. An id outside 0 to 12 never fails here; it
                // just shows this label.
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    m8_2.b(r9.v0_2.a(R.string.vazgec, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return sd.a0_2.a;
                }
                composer14.U();
                return sd.a0_2.a;
        }
    }
}
