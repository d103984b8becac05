/*
 * Holds two related composable bodies of a sticker panel, and kind chooses between them. Kind 0
 * draws the panel content as a column. The column has a header row with a title, a subtitle and a
 * back button, then a spacer and a horizontal selection list driven by a state-setter callback.
 * After another spacer comes a fixed-height grid whose items come from a DispatchAction built on
 * the sticker pack and the action callback. Any other kind wraps a fresh kind-0 instance, carrying
 * the same fields, in a full-width rounded container coloured from the theme, so one constructor
 * call builds both layers.
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.StateSetterCallback;
import app.data.HashCombiner;
import app.data.ListContent;
import app.data.SelectionListCard;
import app.call.anim.DispatchAction;
import app.factory.StringResources;

import com.ixlelor.app.R;

public final class ChatPanelContent implements ge.e_2 {
    /**
     * 0 selects the inner panel content; every other value selects the outer container.
     */
    public final int kind;
    public final TamgaStickerPack screen;
    public final ge.c_2 onAction;
    public final ge.a_2 onBack;
    public final e1.a1_2 stateHolder;

    public ChatPanelContent(TamgaStickerPack tamgaStickerPack, ge.c_2 onAction, ge.a_2 onBack, e1.a1_2 stateHolder, int i) {
        this.kind = i;
        this.screen = tamgaStickerPack;
        this.onAction = onAction;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // When bit 1 is clear and bit 2 is set, the second argument is false and the
                // composer may skip the body, reaching composer.U() instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    q1.o_2 modifierCompanion = q1.o_2.e;
                    q1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 14, 1);
                    b0.c_2 horizontalAlignment = b0.h_2.c;
                    q1.h_2 verticalAlignment = q1.c_2.q;
                    b0.t_2 measurePolicy = b0.r_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 outerLocals = composer.l();
                    q1.r_2 outerMaterialized = q1.a_2.c(composer, outerModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j.b;
                    composer.f0();
                    // On first insertion the column node is created; on later passes the existing
                    // node is reused and only its properties are refreshed.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 measurePolicySetter = p2.j.f;
                    e1.b_2.C(composer, measurePolicySetter, measurePolicy);
                    p2.h_2 localsSetter = p2.j.e;
                    e1.b_2.C(composer, localsSetter, outerLocals);
                    p2.h_2 keyHashSetter = p2.j.g;
                    if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(outerKeyHash))) {
                        HashCombiner.updateKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                    }
                    p2.h_2 modifierSetter = p2.j.d;
                    e1.b_2.C(composer, modifierSetter, outerMaterialized);
                    // The header row spans the full width, and its extra padding is given by the
                    // value 18.
                    q1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18, 0.0f, 2);
                    q1.i_2 rowAlignment = q1.c_2.o;
                    b0.j1_2 policy2 = b0.h1_2.a(b0.h_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 b2 = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, measurePolicySetter, policy2);
                    e1.b_2.C(composer, localsSetter, b2);
                    if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    e1.b_2.C(composer, modifierSetter, rowModifier);
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted text column absorbs the free width, so the back button is
                    // pushed to the row's right end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    b0.t_2 rowMeasurePolicy = b0.r_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 b3 = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, layoutWeightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, measurePolicySetter, rowMeasurePolicy);
                    e1.b_2.C(composer, localsSetter, b3);
                    if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
                        HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    e1.b_2.C(composer, modifierSetter, columnModifier);
                    m8_2.b(StringResources.get(R.string.tamga_cikartmalari, composer), null, 0L, 0L, null, e3.v_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(v8_2.a)).h, composer, 196608, 0, 65502);
                    String subtitle = StringResources.get(R.string.bozkir_orhun_anadolu_ve_muhur_motifleri, composer);
                    a3.q0_2 subtitleStyle = ((u8_2) composer.j(v8_2.a)).l;
                    m8_2.b(subtitle, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the title column; the second, after the button,
                    // closes the header row.
                    composer.p(true);
                    a6_2.i(this.onBack, null, false, null, null, null, AttachmentViewsKt.iconButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    q1.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10);
                    b0.b_2.c(composer, spacerModifier);
                    q1.r_2 rowListModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    b0.d1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    b0.f_2 itemSpacing = b0.h_2.g(8);
                    Object object = composer.O();
                    e1.v0_2 emptyMarker = e1.n_2.a;
                    // The callback is created only when the slot is empty and is never rebuilt
                    // afterwards, so it keeps the stateHolder captured at first composition even
                    // if a later instance carries another one.
                    if (object == emptyMarker) {
                        object = new StateSetterCallback(this.stateHolder, 26);
                        composer.m0(object);
                    }
                    // A full-width horizontal list with 8 spacing between items; it receives the
                    // cached callback in its content-lambda position.
                    SelectionListCard.render(rowListModifier, null, contentPadding, itemSpacing, null, null, false, null, (ge.c_2) object, composer, 805331334, 490);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    // Grid cells built with the argument 4.
                    e0.a_2 gridCells = new e0.a_2(4);
                    // The grid fills the width, has a fixed height of 300 and is padded by 12.
                    q1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 300), 12, 0.0f, 2);
                    b0.f_2 horizontalSpacing = b0.h_2.g(4);
                    b0.f_2 verticalSpacing = b0.h_2.g(4);
                    TamgaStickerPack stickerPack = this.screen;
                    // h is used for the sticker pack and f for the callback; either reporting a
                    // change rebuilds the DispatchAction, so the grid items follow the current
                    // pack and handler.
                    boolean changed = composer.h(stickerPack);
                    ge.c_2 actionCallback = this.onAction;
                    boolean changed2 = changed | composer.f(actionCallback);
                    Object object2 = composer.O();
                    if (changed2 || object2 == emptyMarker) {
                        object2 = new DispatchAction(27, stickerPack, actionCallback);
                        composer.m0(object2);
                    }
                    ListContent.render(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (ge.c_2) object2, composer, 1769520, 924);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j0.d_2 shape = j0.e_2.a(22);
                    long containerColor = ((a1.f1_2) composer2.j(a1.h1_2.a)).p;
                    // A new kind-0 instance is made on each pass and handed to m1.e_2.e under the
                    // fixed key 1083630476, and it becomes the container's content.
                    s7_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f), shape, containerColor, 0L, 8, 0.0f, null, m1.e_2.e(1083630476, new ChatPanelContent(this.screen, this.onAction, this.onBack, this.stateHolder, 0), composer2), composer2, 12607494, 104);
                } else {
                    composer2.U();
                }
                return sd.a0_2.a;
        }
    }
}
