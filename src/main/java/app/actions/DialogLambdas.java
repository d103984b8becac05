/*
 * Bundles many unrelated two-argument callbacks in one class, with the constructor's kind choosing
 * which one g runs. Most kinds treat obj as a composer and obj2 as an Integer, apply the shared
 * guard, then look up one string resource with v0_2.a and hand it to m8_2.b, or to q2_2.b with an
 * extra leading argument. Kinds 5, 6, 14, 15 and 16 compute values instead: a new e0.b_2, two
 * numbers read from a grid state, a serializer for a class and its type arguments, and a map or
 * null. No state is kept beyond kind.
 */
package app.actions;

import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import com.ixlelor.app.R;

import app.runtime.s_2;

import app.pager.f1_2;

import ge.e_2;

import he.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.data.fa;
import app.data.jb_2;

import app.factory.pa_2;
import app.factory.v0_2;
import app.factory.va_2;

import sd.a0_2;

public final class DialogLambdas implements e_2 {
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind is final, so a given instance always takes the same branch; the casts in each
        // branch fix what obj and obj2 must be, and a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                // obj2 is unboxed before the guard, so a null or non-Integer second argument
                // throws here rather than reaching composer.R.
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.R accepts bit 0 of the Integer together
                // with whether its low two bits differ from 2. Otherwise only composer.U() runs.
                // For 2 the pair is (0, false); for 3 it is (1, true). Every composer case below
                // repeats this guard unchanged.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    // A composer branch returns the same a0_2.a whether or not the guard passes,
                    // so callers cannot tell the two paths apart by the result.
                    return a0_2.a;
                }
                // Only the text argument varies among the m8_2.b calls of the numbered kinds; the
                // default branch is the one call that also passes a color and a style.
                m8_2.b(v0_2.a(R.string.bu_grup_ne_hakkinda, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
            // Kinds 1 and 2 are identical: both show grup_adi through the same call.
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.grup_adi, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return a0_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.grup_adi, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return a0_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.sohbet_temizlensin_mi, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return a0_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.tum_mesajlar_bu_cihazdan_silinir_sohbet_list_2, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return a0_2.a;
            // The result depends on neither argument: each call builds a new e0.b_2 from 1, and
            // the unboxing only makes a non-Integer obj2 throw.
            case 5:
                ((Integer) obj2).intValue();
                return new e0.b_2(1);
            case 6:
                n1.a_2 scope = (n1.a_2) obj;
                e0.v_2 gridState = (e0.v_2) obj2;
                // The two h() values, from gridState.d.b first and gridState.d.c second, go to
                // td.l_2.a as an Integer array in that order; scope takes no part in the result.
                return td.l_2.a(new Integer[] {gridState.d.b.h(), gridState.d.c.h()});
            case 7:
                s_2 composer6 = (s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.U();
                    return a0_2.a;
                }
                // Kind 7 sends profili_duzenle to q2_2.b with va_2.a() ahead of the text, a fourth
                // argument of 0L and a last argument of 12, while kind 8 sends the same string to
                // m8_2.b.
                q2_2.b(va_2.a(), v0_2.a(R.string.profili_duzenle, composer6), null, 0L, composer6, 0, 12);
                return a0_2.a;
            case 8:
                s_2 composer7 = (s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.profili_duzenle, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return a0_2.a;
            // Kinds 9 and 21 show the same gorunen_ad string through identical calls.
            case 9:
                s_2 composer8 = (s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.gorunen_ad, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return a0_2.a;
            case 10:
                s_2 composer9 = (s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.unvan_or_ogrenci_mimar, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return a0_2.a;
            case 11:
                s_2 composer10 = (s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.hakkinda, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return a0_2.a;
            case 12:
                s_2 composer11 = (s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.baglanti_https, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return a0_2.a;
            case 13:
                s_2 composer12 = (s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.kurallari_yazin, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return a0_2.a;
            case 14:
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                List types = (List) obj2;
                k_2.e(clazz, "clazz");
                k_2.e(types, "types");
                // The list that fa.e returns for types goes through k_2.b, then fa.a combines
                // clazz, that list and an ef.f_2 holding 0 and types; its result is returned as it
                // is, null included.
                ArrayList serializers = fa.e(mf.a_2.a, types, true);
                k_2.b(serializers);
                return fa.a(clazz, serializers, new ef.f_2(0, types));
            // Kind 15 repeats kind 14 with 1 instead of 0 in ef.f_2 and wraps a non-null result in
            // jb_2.a; a null from fa.a is returned as null.
            case 15:
                kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) obj;
                List types2 = (List) obj2;
                k_2.e(clazz2, "clazz");
                k_2.e(types2, "types");
                ArrayList serializers2 = fa.e(mf.a_2.a, types2, true);
                k_2.b(serializers2);
                KSerializer kSerializer = fa.a(clazz2, serializers2, new ef.f_2(1, types2));
                if (kSerializer != null) {
                    return jb_2.a(kSerializer);
                }
                return null;
            case 16:
                // obj is still cast to n1.a_2 though only obj2 feeds the result, so a wrong type
                // there throws as well.
                n1.a_2 scope2 = (n1.a_2) obj;
                Map map = ((f1_2) obj2).d();
                // An empty map becomes null, so a caller gets either a map with at least one entry
                // or null.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 17:
                s_2 composer13 = (s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.bildirim_gecmisi_temizlensin_mi, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                return a0_2.a;
            case 18:
                s_2 composer14 = (s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.tum_bildirim_kayitlari_silinir, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                return a0_2.a;
            case 19:
                s_2 composer15 = (s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.U();
                    return a0_2.a;
                }
                // Kind 19 reads field s of the a1.f1_2 that composer15.j returns for h1_2.a and
                // passes it to q2_2.b as the fourth argument with 4 as the last, the same field
                // the default branch reads into color.
                q2_2.b(pa_2.a(), v0_2.a(R.string.kaydi_kaldir, composer15), null, ((a1.f1_2) composer15.j(h1_2.a)).s, composer15, 0, 4);
                return a0_2.a;
            case 20:
                s_2 composer16 = (s_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.oturum_kapatilsin_mi, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                return a0_2.a;
            case 21:
                s_2 composer17 = (s_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.gorunen_ad, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                return a0_2.a;
            case 22:
                s_2 composer18 = (s_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.hesabimi_sil, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                return a0_2.a;
            case 23:
                s_2 composer19 = (s_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.parolani_dogrula, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return a0_2.a;
            case 24:
                s_2 composer20 = (s_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.sifreli_yedek, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                return a0_2.a;
            case 25:
                s_2 composer21 = (s_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.parola, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                return a0_2.a;
            case 26:
                s_2 composer22 = (s_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.parola_tekrar, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                return a0_2.a;
            case 27:
                s_2 composer23 = (s_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.sifresiz_yedek, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                return a0_2.a;
            case 28:
                s_2 composer24 = (s_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.U();
                    return a0_2.a;
                }
                m8_2.b(v0_2.a(R.string.kullanici_adi, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                return a0_2.a;
            // Every kind not listed above, from 29 upward and below 0, ends here.
            default:
                s_2 composer25 = (s_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.U();
                    return a0_2.a;
                }
                // The default branch looks up se_sifresiz_yedek_uyari and, unlike the numbered
                // text kinds, styles it from two values read off composer25.
                String text = v0_2.a(R.string.se_sifresiz_yedek_uyari, composer25);
                // style is field l of the u8_2 that composer25.j returns for v8_2.a, and color
                // comes from field s as in kind 19.
                q0_2 style = ((u8_2) composer25.j(v8_2.a)).l;
                long color = ((a1.f1_2) composer25.j(h1_2.a)).s;
                // Here color replaces the first 0L and style replaces the last null, and the final
                // argument is 65530 where the other m8_2.b calls pass 131070.
                m8_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer25, 0, 0, 65530);
                return a0_2.a;
        }
    }
}
