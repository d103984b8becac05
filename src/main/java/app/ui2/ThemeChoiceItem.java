/*
 * Draws one of three composable pieces, chosen by kind, when g runs. For kind 0, text must be a
 * List and payload a ThemeChoice, as the three-argument constructor stores them. Kind 0 lays out a
 * row with a colour swatch from that list, an icon inside the swatch box when enabled is true, and
 * a column with the choice's title and subtitle. Kind 1 passes text, payload and enabled to
 * AttachmentViewsKt.ConfirmDialog; any other kind passes them to AttachmentViewsKt.PollResultRow.
 */
package app.ui2;

import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.chat3.AttachmentViewsKt;

import app.runtime.p1_2;
import app.runtime.v2_2;

import java.util.List;

import q9.u7_2;

import app.factory.ha_2;

public final class ThemeChoiceItem implements ge.e_2 {
    public final int kind;
    public final Object text;
    public final Object payload;
    public final boolean enabled;

    /**
     * Suits kind 1 and other non-zero kinds: flags is not stored, and g's kind 0 branch would cast
     * the String in text to List.
     */
    public ThemeChoiceItem(String text, Object payload, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Always sets kind 0 and stores the list and ThemeChoice in the fields that branch casts them
     * from.
     */
    public ThemeChoiceItem(List list, boolean enabled, ThemeChoice themeChoice) {
        this.kind = 0;
        this.text = list;
        this.enabled = enabled;
        this.payload = themeChoice;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    List colors = (List) this.text;
                    ThemeChoice themeChoice = (ThemeChoice) this.payload;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // There is no flag adjustment first; composer.R gets false as its second
                    // argument when the low two bits of obj2 equal 2, for example for 2 or 6, and
                    // true for 0, 1 or 3.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        float rowPadding = 12;
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, rowPadding, rowPadding);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 materializedRow = q1.a_2.c(composer, rowModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeFactory = p2.j.b;
                        // Opens the row node with composer.k(nodeFactory) when composer.S is true
                        // and composer.p0 otherwise, then sets policy, locals, key hash and
                        // modifier; the row stays open until the last composer.p(true).
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setPolicy = p2.j.f;
                        e1.b_2.C(composer, setPolicy, rowPolicy);
                        p2.h_2 setLocals = p2.j.e;
                        e1.b_2.C(composer, setLocals, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            o9.i1_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, materializedRow);
                        // Rounded swatch filled with the theme's preview colors
                        q1.r_2 swatchModifier = androidx.compose.foundation.a_2.a(u7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 30), j0.e_2.a(9)), new x1.z_2(colors, null, 0L, 9187343241974906880L), null, 6);
                        // The swatch box is nested in the row, opened with the same sequence and
                        // closed by the p(true) after the enabled check.
                        n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p1_2 boxLocalMap = composer.l();
                        q1.r_2 materializedBox = q1.a_2.c(composer, swatchModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setPolicy, boxPolicy);
                        e1.b_2.C(composer, setLocals, boxLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), boxKeyHash)) {
                            o9.i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, materializedBox);
                        // Both outcomes open a group with composer.b0 under a different fixed key,
                        // and the single p(false) after the if closes whichever was opened; when
                        // enabled is false nothing is drawn in the swatch.
                        if (this.enabled) {
                            composer.b0(908708381);
                            d2.f_2 icon = ha_2.a();
                            long iconColor = x1.r_2.d;
                            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), iconColor, composer, 3504, 0);
                        } else {
                            composer.b0(813259164);
                        }
                        composer.p(false);
                        // Closes the swatch box before the text column is started.
                        composer.p(true);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        q1.r_2 materializedColumn = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setPolicy, columnPolicy);
                        e1.b_2.C(composer, setLocals, columnLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
                            o9.i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, materializedColumn);
                        // titleRes and subtitleRes become strings through r9.v0_2.a; the texts use
                        // fields k and o of the value read from v8_2.a, and only the subtitle
                        // takes a colour, from field s of the value read from a1.h1_2.a.
                        String title = r9.v0_2.a(themeChoice.titleRes, composer);
                        v2_2 typographyLocal = v8_2.a;
                        a3.q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).k;
                        m8_2.b(title, null, 0L, 0L, null, e3.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String subtitle = r9.v0_2.a(themeChoice.subtitleRes, composer);
                        a3.q0_2 subtitleStyle = ((u8_2) composer.j(typographyLocal)).o;
                        m8_2.b(subtitle, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // The first p(true) closes the column and the second the row, the reverse
                        // of their opening order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 1:
                {
                    e1.s_2 composer2 = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 must be a non-null Integer for the cast and getClass; the dialog gets
                    // e1.b_2.F(1) instead, and it needs text to be a String and payload a ge.a_2.
                    AttachmentViewsKt.ConfirmDialog((String) this.text, (ge.a_2) this.payload, this.enabled, composer2, e1.b_2.F(1));
                    return sd.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer3 = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // This branch needs payload to be a String as well, which fits items built
                    // with the five-argument constructor and a kind other than 0 or 1.
                    AttachmentViewsKt.PollResultRow((String) this.text, (String) this.payload, this.enabled, composer3, e1.b_2.F(1));
                    return sd.a0_2.a;
                }
        }
    }
}
