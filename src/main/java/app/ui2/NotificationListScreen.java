/*
 * Draws one of two screens inside a padded full-size column: a section header, then an empty-state
 * box or a list, chosen by whether the list in items is empty. kind 0 uses the bildirim_gecmisi
 * header with 16 padding, the wb_2 icon and LazyListContent kind 0. Any other kind uses
 * yildizli_mesajlar, 20 padding, the ld_2 icon and LazyListContent kind 1. sheet goes unchanged to
 * the list call, and onSelect goes unchanged into the list content; items is read again on each
 * call to d.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.ixlelor.app.R;

import app.runtime.p1_2;
import app.runtime.u2_2;

import java.util.List;

import app.data.c9_2;

import app.factory.ld_2;
import app.factory.wb_2;

import app.ui.UiComponents;

public final class NotificationListScreen implements ge.f_2 {
    public final int kind;
    public final d0.z_2 sheet;
    public final u2_2 items;
    public final ge.c_2 onSelect;

    /**
     * The argument order (sheet, items, onSelect, kind) differs from the field order; d treats
     * kind 0 as one case and every other value as the second.
     */
    public NotificationListScreen(d0.z_2 sheet, e1.a1_2 items, ge.c_2 onSelect, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * obj must be a b0.c1_2 padding, obj2 an e1.s_2 composer and obj3 a non-null Integer; another
     * type throws ClassCastException, and a null obj3 throws on unboxing.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0.c1_2 padding = (b0.c1_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    he.k_2.e(padding, "padding");
                    // When the 2 and 4 bits are both clear, one is set from composer.f(padding): 4
                    // if it returns true, 2 otherwise. For obj3 = 16 and a false result, intValue
                    // becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    // The body runs only when composer.R returns true; its second argument is
                    // false exactly when the masked flags equal 18, as in the 16 + 2 case, since
                    // 18 & 19 = 18. Otherwise composer.U is called and nothing is emitted.
                    if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeFactory = p2.j.b;
                        // Opens the column node with composer.k(nodeFactory) when composer.S is
                        // true and composer.p0 otherwise, then sets policy, locals, key hash and
                        // modifier in that order; the closing composer.p(true) comes after the
                        // branch below.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setPolicy = p2.j.f;
                        e1.b_2.C(composer, setPolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j.e;
                        e1.b_2.C(composer, setLocals, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        // The key hash is written only when composer.S is true or the value read
                        // by composer.O differs from keyHash.
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            o9.i1_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, columnModifier);
                        UiComponents.SectionHeader(r9.v0_2.a(R.string.bildirim_gecmisi, composer), androidx.compose.foundation.layout.a_2.m(q1.o_2.e, 16, 0.0f, 2), null, composer, 48, 4);
                        u2_2 itemsState = this.items;
                        // The two branches open groups with composer.b0 under different fixed
                        // keys, and each group is closed by its own composer.p(false), so a change
                        // must keep these calls paired.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(-354725340);
                            q1.r_2 contentModifier = b0.u_2.a(fillMaxSize);
                            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            p1_2 boxLocalMap = composer.l();
                            q1.r_2 boxModifier = q1.a_2.c(composer, contentModifier);
                            // The empty-state box repeats the column's open-and-set sequence with
                            // the same nodeFactory and setters, and its p(true) comes before the
                            // group's p(false) to keep the nesting order.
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
                            e1.b_2.C(composer, setModifier, boxModifier);
                            UiComponents.EmptyStateContent(wb_2.a(), r9.v0_2.a(R.string.bildirim_yok, composer), r9.v0_2.a(R.string.uygulama_arka_plandayken_gelen_bildirimler_b, composer), null, null, composer, 0, 24);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-354164860);
                            q1.r_2 contentModifier = b0.u_2.a(fillMaxSize);
                            // The non-short-circuit | makes sure composer.f is called for both
                            // itemsState and selectCallback on every run.
                            boolean itemsChanged = composer.f(itemsState);
                            ge.c_2 selectCallback = this.onSelect;
                            boolean changed = itemsChanged | composer.f(selectCallback);
                            Object remembered = composer.O();
                            // A new LazyListContent is built and stored with composer.m0 only when
                            // a change was reported or the stored value equals e1.n_2.a; otherwise
                            // the previous object is reused while items and onSelect are
                            // unchanged.
                            if (changed || remembered == e1.n_2.a) {
                                remembered = new LazyListContent(itemsState, selectCallback, 0);
                                composer.m0(remembered);
                            }
                            ge.c_2 listContent = (ge.c_2) remembered;
                            // The list gets the fill modifier, sheet and the cached content; the
                            // other arguments are null, false or 0, with 508 as the last flag.
                            c9_2.a(contentModifier, this.sheet, null, null, null, null, false, null, listContent, composer, 0, 508);
                            composer.p(false);
                        }
                        // Closes the column opened before the header, after either branch has
                        // closed its own group.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            // Repeats case 0 step for step; only the header resource, its padding, the group keys,
            // the empty-state icon and texts, and LazyListContent kind 1 differ, so a layout
            // change must be made in both branches.
            default:
                {
                    b0.c1_2 padding = (b0.c1_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    he.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setPolicy = p2.j.f;
                        e1.b_2.C(composer, setPolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j.e;
                        e1.b_2.C(composer, setLocals, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            o9.i1_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, columnModifier);
                        UiComponents.SectionHeader(r9.v0_2.a(R.string.yildizli_mesajlar, composer), androidx.compose.foundation.layout.a_2.m(q1.o_2.e, 20, 0.0f, 2), null, composer, 48, 4);
                        u2_2 itemsState = this.items;
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(357805781);
                            q1.r_2 contentModifier = b0.u_2.a(fillMaxSize);
                            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            p1_2 boxLocalMap = composer.l();
                            q1.r_2 boxModifier = q1.a_2.c(composer, contentModifier);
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
                            e1.b_2.C(composer, setModifier, boxModifier);
                            UiComponents.EmptyStateContent(ld_2.a(), r9.v0_2.a(R.string.yildizli_mesaj_yok, composer), r9.v0_2.a(R.string.bir_mesaja_uzun_basip_yildizla_ile_buraya_ek, composer), null, null, composer, 0, 24);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(358360991);
                            q1.r_2 contentModifier = b0.u_2.a(fillMaxSize);
                            boolean itemsChanged = composer.f(itemsState);
                            ge.c_2 selectCallback = this.onSelect;
                            boolean changed = itemsChanged | composer.f(selectCallback);
                            Object remembered = composer.O();
                            if (changed || remembered == e1.n_2.a) {
                                remembered = new LazyListContent(itemsState, selectCallback, 1);
                                composer.m0(remembered);
                            }
                            ge.c_2 listContent = (ge.c_2) remembered;
                            c9_2.a(contentModifier, this.sheet, null, null, null, null, false, null, listContent, composer, 0, 508);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }
}
