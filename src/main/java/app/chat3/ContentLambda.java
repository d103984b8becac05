/*
 * Runs one of thirty branches, chosen by the integer stored at construction, each time g is called
 * with a composer and an Integer of change flags. Most branches pass bits of the flags to
 * composer.R and either call m8_2.b, q2_2.b or UiComponents.UppercaseLabel, or call composer.U.
 * The texts for these calls come from string resources resolved through v0_2.a with the same
 * composer. Four branches skip that check: they pass the composer and b_2.F(1) to a screen
 * function from AttachmentViewsKt or ChatUiKt. Apart from index nothing is kept between calls, and
 * every call returns a0_2.a.
 */
package app.chat3;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import androidx.compose.foundation.layout.a_2;
import app.chat.list.ChatUiKt;
import app.ui.UiComponents;
import com.ixlelor.app.R;
import app.runtime.b_2;
import app.runtime.s_2;
import ge.e_2;
import q1.o_2;
import app.factory.a2_2;
import app.factory.id_2;
import app.factory.jd_2;
import app.factory.ka_2;
import app.factory.kb_2;
import app.factory.l1_2;
import app.factory.ob_2;
import app.factory.ra;
import app.factory.ub_2;
import app.factory.v0_2;
import app.factory.yb_2;
import sd.a0_2;
import x1.r_2;

/**
 * Composable content lambdas; {@link #index} picks which one runs. Each one draws its content
 * only when the composer says the group must run, otherwise it skips to the group's end.
 */
public final class ContentLambda implements e_2 {
    /**
     * Cases 0 through 28 each have their own branch; any other value, negative or above 28, takes
     * the default branch, which labels with R.string.son_sohbetler. It is the only field, so two
     * instances with the same index behave the same.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range value is only noticed at call time, where it
     * falls to the default branch.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    /**
     * obj is cast to the composer in every branch, and obj2 is unboxed from Integer only in the
     * branches that check it; each case ends with break and reaches the single return below.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Fetched once before the switch so that every branch, including the four that ignore
        // obj2, returns this same value.
        kotlin.Unit unit = a0_2.a;
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Both arguments come from changed: bit 0 is passed as an int, and the boolean is
                // false only when the low two bits are exactly binary 10. For changed = 2 the call
                // gets (0, false), for changed = 3 it gets (1, true), and for changed = 0 it gets
                // (0, true). Every checked case repeats this test, so a change to the flag layout
                // has to be made in each one.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // In every m8_2.b branch of this switch all arguments except the resource id
                    // are the same constants, so these branches differ only in which string is
                    // resolved.
                    m8_2.b(v0_2.a(R.string.medya_ve_dosyalar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the check above returns false; this path makes no m8_2.b
                    // call.
                    composer.U();
                }
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // q2_2.b branches without a text pass null as the second argument and 48, 12
                    // as the trailing ints; those with a resolved string (cases 11, 15 and 24)
                    // pass 0, 12 instead.
                    q2_2.b(kb_2.a(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.gizli_sohbet_p2p, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                s_2 composer4 = (s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.canli_konum_paylas, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                break;
            case 4:
                s_2 composer5 = (s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    q2_2.b(ob_2.a(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                break;
            case 5:
                s_2 composer6 = (s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.sohbet_arka_plani, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                break;
            case 6:
                s_2 composer7 = (s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    q2_2.b(yb_2.a(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                break;
            case 7:
                s_2 composer8 = (s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.sohbet_gecmisini_disa_aktar, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                break;
            case 8:
                s_2 composer9 = (s_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    q2_2.b(id_2.a(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                break;
            case 9:
                s_2 composer10 = (s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.sohbeti_temizle, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.U();
                }
                break;
            case 10:
                s_2 composer11 = (s_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    q2_2.b(ra.a(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                break;
            case 11:
                s_2 composer12 = (s_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cases 11, 14 and 15 all take their first argument from ka_2.a(); cases 11
                    // and 14 also resolve the same R.string.kapat text, and this one keeps 0L as
                    // the fourth argument.
                    q2_2.b(ka_2.a(), v0_2.a(R.string.kapat, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.U();
                }
                break;
            case 12:
                s_2 composer13 = (s_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.gif_ara_or_kedi, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.U();
                }
                break;
            case 13:
                s_2 composer14 = (s_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.voice_transcript, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                break;
            case 14:
                s_2 composer15 = (s_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    // Unlike the other q2_2.b calls that carry a string, this one passes r_2.d as
                    // the fourth argument and 3072, 4 as the trailing ints.
                    q2_2.b(ka_2.a(), v0_2.a(R.string.kapat, composer15), null, r_2.d, composer15, 3072, 4);
                } else {
                    composer15.U();
                }
                break;
            case 15:
                s_2 composer16 = (s_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    q2_2.b(ka_2.a(), v0_2.a(R.string.gizli_sohbeti_kapat, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.U();
                }
                break;
            case 16:
                s_2 composer17 = (s_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    // The fourth argument is read from the composer with j(h1_2.a), cast to f1_2,
                    // and its a field is taken. It is looked up again on every run, so it follows
                    // whatever the composer provides at that moment.
                    q2_2.b(jd_2.a(), v0_2.a(R.string.guvenlik_kodunu_goster, composer17), null, ((f1_2) composer17.j(h1_2.a)).a, composer17, 0, 4);
                } else {
                    composer17.U();
                }
                break;
            case 17:
                s_2 composer18 = (s_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.gizli_mesaj, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.U();
                }
                break;
            case 18:
                s_2 composer19 = (s_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same lookup as case 16, but the b field of the f1_2 value is passed, paired
                    // with l1_2.a() and R.string.gizli_mesaj_gonder.
                    q2_2.b(l1_2.a(), v0_2.a(R.string.gizli_mesaj_gonder, composer19), null, ((f1_2) composer19.j(h1_2.a)).b, composer19, 0, 4);
                } else {
                    composer19.U();
                }
                break;
            case 19:
                s_2 composer20 = (s_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.guvenlik_kodu, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.U();
                }
                break;
            case 20:
                // Cases 20 to 23 never read obj2 and make no composer.R check here; each casts obj
                // to the composer and passes b_2.F(1) as the first argument.
                AttachmentViewsKt.showEmptyResults(b_2.F(1), (s_2) obj);
                break;
            case 21:
                AttachmentViewsKt.CollectionScreen(b_2.F(1), (s_2) obj);
                break;
            case 22:
                // Identical to case 21, so index values 21 and 22 lead to the same
                // CollectionScreen call.
                AttachmentViewsKt.CollectionScreen(b_2.F(1), (s_2) obj);
                break;
            case 23:
                // Follows the same pattern as cases 20 to 22, but calls into ChatUiKt instead of
                // AttachmentViewsKt.
                ChatUiKt.ChatListPlaceholder(b_2.F(1), (s_2) obj);
                break;
            case 24:
                s_2 composer21 = (s_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    q2_2.b(ub_2.a(), v0_2.a(R.string.menu, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.U();
                }
                break;
            case 25:
                s_2 composer22 = (s_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    q2_2.b(a2_2.a(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                break;
            case 26:
                s_2 composer23 = (s_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    m8_2.b(v0_2.a(R.string.yayin_listeleri, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.U();
                }
                break;
            case 27:
                s_2 composer24 = (s_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    // Cases 27, 28 and default share this call shape: only the label resource
                    // differs. The second argument, built by a_2.o from o_2.e with 8, three 0.0f
                    // values and 14, and the trailing 48, 0 are the same in all three.
                    UiComponents.UppercaseLabel(v0_2.a(R.string.arsivlenen_sohbetler, composer24), a_2.o(o_2.e, 8, 0.0f, 0.0f, 0.0f, 14), composer24, 48, 0);
                } else {
                    composer24.U();
                }
                break;
            case 28:
                s_2 composer25 = (s_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    UiComponents.UppercaseLabel(v0_2.a(R.string.sabit, composer25), a_2.o(o_2.e, 8, 0.0f, 0.0f, 0.0f, 14), composer25, 48, 0);
                } else {
                    composer25.U();
                }
                break;
            // Catches every index not matched above, including 29, negatives and large values;
            // adding a case for such a number takes it out of this branch.
            default:
                s_2 composer26 = (s_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    UiComponents.UppercaseLabel(v0_2.a(R.string.son_sohbetler, composer26), a_2.o(o_2.e, 8, 0.0f, 0.0f, 0.0f, 14), composer26, 48, 0);
                } else {
                    composer26.U();
                }
                break;
        }
        return unit;
    }

    /**
     * Only the second argument is stored as index and the first is never read, so this constructor
     * and the one-argument one build equivalent instances for the same index.
     */
    public ContentLambda(int unused, int index) {
        this.index = index;
    }
}
