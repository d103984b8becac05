/*
 * Holds thirty fixed pieces of content chosen by variant, most of them a single text label or an
 * icon with a label drawn through m8_2.b or q2_2.b. Every branch except 18 treats the first
 * argument as the composer and the second as change bits. It draws only when composer.R accepts
 * them, calls composer.U() otherwise, and returns sd.a0_2.a. Branch 18 ignores the first argument,
 * reads the second as a g0.b_2 pager state and returns a three-element list built from it. Apart
 * from variant, the class holds no state.
 */
package app.ui2;

import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.ui.UiComponents;

import com.ixlelor.app.R;

import app.data.de_2;

import app.factory.a2_2;
import app.factory.pa_2;

public final class TextLabelContent implements ge.e_2 {
    public final int variant;

    /**
     * variant selects the branch in g. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the default branch.
     */
    public TextLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // The casts of first to e1.s_2 and second to Integer throw ClassCastException
                    // if a caller passes other types, which is why branch 18 can use second for a
                    // different type.
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    // R gets bit 0 of changed and whether the two low bits differ from 2. For
                    // example, changed = 2 gives (0, false), changed = 0 gives (0, true) and
                    // changed = 3 gives (1, true). The same test guards every drawing branch
                    // below.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // r9.v0_2.a resolves the label from a resource on the same composer. The
                        // other arguments stay at null, 0L, 0 or false, with trailing ints 0, 0
                        // and 131070, a pattern most later cases repeat.
                        m8_2.b(r9.v0_2.a(R.string.yedekten_geri_yukle, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        // composer.U() runs instead of drawing whenever R returns false, and the
                        // branch still returns sd.a0_2.a.
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.parola, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 2 and 3 differ only in resource: cf_baslik here, tf_baslik in case
                        // 3.
                        m8_2.b(r9.v0_2.a(R.string.cf_baslik, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.tf_baslik, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 4:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Draws a literal at sign with no resource lookup. The first trailing int
                        // is 6 instead of 0, as in case 11, which also passes a literal.
                        m8_2.b("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 5:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 5 and 7 both draw tf_kod in the same pattern, so their output is
                        // identical.
                        m8_2.b(r9.v0_2.a(R.string.tf_kod, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 6:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 6 and 8 both draw tf_parola in the same pattern, so their output
                        // is identical.
                        m8_2.b(r9.v0_2.a(R.string.tf_parola, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 7:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.tf_kod, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 8:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.tf_parola, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 9:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 9, 10 and 12 to 16 each draw one resource label in the case 0
                        // pattern: kullanici_adi_kurali, dogum_gunu, dogum_gunu_kurali,
                        // telefon_numarasi, s_05xx_xxx_xx_xx, qr_kodum and cikis_yap.
                        m8_2.b(r9.v0_2.a(R.string.kullanici_adi_kurali, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 10:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.dogum_gunu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 11:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Draws the literal string as given and, like case 4, passes 6 as the
                        // first trailing int.
                        m8_2.b("1990-05-17", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 12:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.dogum_gunu_kurali, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 13:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.telefon_numarasi, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 14:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.s_05xx_xxx_xx_xx, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 15:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.qr_kodum, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 16:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.cikis_yap, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 17:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 17 is the only m8_2.b call here that fills two more arguments. The
                        // third is field s of the a1.f1_2 read from composer.j(a1.h1_2.a), and
                        // textStyle is field l of the u8_2 read from composer.j(v8_2.a). The last
                        // int is 65530 instead of 131070.
                        String text = r9.v0_2.a(R.string.se_temizleme_aciklama, composer);
                        a3.q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).l;
                        m8_2.b(text, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 18:
                {
                    // Saved pager state: current page, clamped page offset, page count
                    Object[] values = new Object[3];
                    // Only the second argument is read, and it is cast to g0.b_2. Anything else
                    // throws ClassCastException.
                    g0.b_2 pagerState = (g0.b_2) second;
                    values[0] = pagerState.k();
                    // The middle value is the h() result of pagerState.d.d, cast to e1.f1_2 and
                    // passed to de_2.b with bounds -0.5F and 0.5F.
                    values[1] = de_2.b(((e1.f1_2) pagerState.d.d).h(), -0.5F, 0.5F);
                    values[2] = pagerState.m();
                    // This is the only branch that returns something other than sd.a0_2.a.
                    // td.l_2.a receives the array with k(), the bounded value and m() in that
                    // order.
                    return td.l_2.a(values);
                }
            case 19:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 19 draws UiComponents.BelgiLogo with argument 30 and flag 6 instead
                        // of a text.
                        UiComponents.BelgiLogo(30, composer, 6);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 20:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 20 and 24 make the same call: q2_2.b with the a2_2.a() icon, the
                        // durum_ekle label, 0L and trailing ints 0 and 12.
                        q2_2.b(a2_2.a(), r9.v0_2.a(R.string.durum_ekle, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 21:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 21 and 22 draw the durumu_sil and
                        // bu_durum_kalici_olarak_silinsin_mi labels in the case 0 pattern.
                        m8_2.b(r9.v0_2.a(R.string.durumu_sil, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 22:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.bu_durum_kalici_olarak_silinsin_mi, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 23:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 23 repeats case 20 with two changes: the fourth argument is field a
                        // of the a1.f1_2 read from composer.j(a1.h1_2.a), and the last int is 4
                        // instead of 12.
                        q2_2.b(a2_2.a(), r9.v0_2.a(R.string.durum_ekle, composer), null, ((a1.f1_2) composer.j(a1.h1_2.a)).a,
                                composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 24:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q2_2.b(a2_2.a(), r9.v0_2.a(R.string.durum_ekle, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 25:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 25 to 28 draw yeni_durum, medya_sifresiz_baslik,
                        // medya_sifresiz_aciklama and ne_dusunuyorsun in the case 0 pattern.
                        m8_2.b(r9.v0_2.a(R.string.yeni_durum, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 26:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.medya_sifresiz_baslik, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 27:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.medya_sifresiz_aciklama, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 28:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(r9.v0_2.a(R.string.ne_dusunuyorsun, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Variant 29 and any value outside 0 to 28 reach this branch. It draws the
                        // pa_2.a() icon with the durumu_sil label, passes x1.r_2.d as the fourth
                        // argument, and uses trailing ints 3072 and 4.
                        q2_2.b(pa_2.a(), r9.v0_2.a(R.string.durumu_sil, composer), null, x1.r_2.d, composer, 3072, 4);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }
}
