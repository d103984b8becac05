/*
 * Builds the body of one indexed item for four kinds of rows, chosen by the mode fixed at
 * construction: device sessions, contacts, messages and sticker packs. The n method receives the
 * item scope, the index, the composer and a change bitmask, reads items at that index and casts it
 * to the row type for the mode, so items must hold only that type. The shared selectionState
 * holder is handed to each row's callbacks and content lambdas, and in two modes it is also read
 * directly: as a Set of contact ids, or as the selected pack id.
 */
package app.ui2;

import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.chat.ui2.ToggleMemberAction;
import app.chat2.ContactEntity;
import app.chat2.MessageEntity;
import app.chat3.AttachmentViewsKt;
import app.chat3.TamgaStickerPack;
import com.ixlelor.app.data.remote.DeviceSessionDto;
import app.community.DispatchTask;
import app.community.LambdaDispatcher;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.pager.ContentLambda;
import q9.u7_2;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one list: mode, items and selectionState are final, so a different row kind
 * or list needs a new instance.
 */
public final class DeviceListContent implements ge.g_2 {
    /**
     * 0 selects device sessions, 1 contacts, 2 messages; any other value falls to the sticker-pack
     * branch.
     */
    public final int mode;
    public final List items;
    /**
     * In mode 1 its value is cast to Set and checked against contact ids; in the default mode it
     * is cast to String and compared with pack ids, so a value of the wrong type throws
     * ClassCastException.
     */
    public final e1.a1_2 selectionState;

    public DeviceListContent(List list, e1.a1_2 mutableValue, int i) {
        this.mode = i;
        this.items = list;
        this.selectionState = mutableValue;
    }

    // Renders one list item; the mode selects which item type is shown
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        // Index into items; a value outside 0 to size-1 makes List.get throw
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int dirty = ((Number) obj4).intValue();
        switch (mode) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                int dirty2 = dirty;
                // When the mask-6 bits are clear, 4 or 2 is ORed in from composer.f on the scope;
                // the mask-48 bits likewise get 32 or 16 from composer.d on the index.
                if ((dirty2 & 6) == 0) {
                    dirty2 |= (composer.f(itemScope) ? 4 : 2) | dirty2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the second argument is false only when
                // exactly 146 (128+16+2) remains, and otherwise the row body runs, else the branch
                // ends in composer.U().
                if (composer.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // A list element of another type throws ClassCastException here.
                    DeviceSessionDto deviceSessionDto = (DeviceSessionDto) this.items.get(intValue);
                    composer.b0(1011398260);
                    long color = ((a1.f1_2) composer.j(a1.h1_2.a)).p;
                    j0.d_2 shape = j0.e_2.a(18);
                    // The card fills the full width (fraction 1.0F), uses corner size 18 and the p
                    // color, and its content is ContentLambda variant 2 built from the session and
                    // selectionState.
                    s7_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F), shape, color, 0L, 0.0F, 1, null, m1.e_2.e(1368934249, new ContentLambda(2, deviceSessionDto, this.selectionState), composer), composer, 12779526, 88);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            case 1:
                d0.c_2 rowScope = (d0.c_2) obj;
                int dirty3 = dirty;
                if ((dirty3 & 6) == 0) {
                    dirty3 |= (composer.f(rowScope) ? 4 : 2) | dirty3;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(dirty3 & 1, (dirty3 & 147) != 146)) {
                    ContactEntity contactEntity = (ContactEntity) this.items.get(intValue);
                    composer.b0(-1645069308);
                    q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F);
                    // Each remembered object below is rebuilt and stored via composer.m0 when
                    // composer.f flags the contact or the stored value is the e1.n_2.a sentinel;
                    // otherwise the stored one is reused.
                    boolean changed = composer.f(contactEntity);
                    Object rememberedValue = composer.O();
                    e1.v0_2 empty = e1.n_2.a;
                    e1.a1_2 mutableValue = this.selectionState;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleMemberAction(contactEntity, mutableValue, 0);
                        composer.m0(rememberedValue);
                    }
                    ge.a_2 actionCallback = (ge.a_2) rememberedValue;
                    boolean changed2 = composer.f(contactEntity);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same holder and contact as the first action but variant 1, so the two
                        // callbacks passed to the clickable modifier differ only by that flag.
                        rememberedValue2 = new ToggleMemberAction(contactEntity, mutableValue, 1);
                        composer.m0(rememberedValue2);
                    }
                    // The callbacks are attached to the full-width modifier first, and the 0.0F
                    // and 4 arguments are then applied to that result, so the whole padded row
                    // carries the actions.
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(fullWidth, actionCallback, (ge.a_2) rememberedValue2), 0.0F, 4, 1);
                    q1.i_2 alignment = q1.c_2.o;
                    b0.j1_2 measurePolicy = b0.h1_2.a(b0.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j.b;
                    // Either a new node is made from nodeConstructor or the existing one is
                    // reused, depending on composer.S; the C calls that follow then set measure
                    // policy, locals and modifier on it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, measurePolicy);
                    e1.b_2.C(composer, p2.j.e, localMap);
                    p2.h_2 setHashCode = p2.j.g;
                    // The hash is written when composer.S is set or the stored value differs from
                    // hashCode.
                    if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                        o9.i1_2.s(hashCode, composer, hashCode, setHashCode);
                    }
                    e1.b_2.C(composer, p2.j.d, materialized);
                    // Membership is recomputed on each run from the current Set, so a toggle that
                    // replaces the Set updates the check state here.
                    boolean contains = ((Set) mutableValue.getValue()).contains(contactEntity.id);
                    boolean changed3 = composer.f(contactEntity);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaDispatcher(18, contactEntity, mutableValue);
                        composer.m0(rememberedValue3);
                    }
                    // The check control gets contains as its state and the contact-bound
                    // LambdaDispatcher variant 18 as its change handler.
                    a1.w0.a(contains, (ge.c_2) rememberedValue3, null, false, null, composer, 0, 60);
                    m8_2.b(contactEntity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    // Two closes: true after the row's children, then false to match the b0 opened
                    // for this item.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            case 2:
                e0.i_2 gridScope = (e0.i_2) obj;
                int dirty4 = dirty;
                if ((dirty4 & 6) == 0) {
                    dirty4 |= (composer.f(gridScope) ? 4 : 2) | dirty4;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(dirty4 & 1, (dirty4 & 147) != 146)) {
                    MessageEntity messageEntity = (MessageEntity) this.items.get(intValue);
                    composer.b0(1027108755);
                    // DispatchTask variant 11 binds the message to selectionState and is reused
                    // until composer.f flags a new message.
                    boolean changed4 = composer.f(messageEntity);
                    Object rememberedValue4 = composer.O();
                    if (changed4 || rememberedValue4 == e1.n_2.a) {
                        rememberedValue4 = new DispatchTask(11, messageEntity, this.selectionState);
                        composer.m0(rememberedValue4);
                    }
                    AttachmentViewsKt.MessageRow(messageEntity, (ge.a_2) rememberedValue4, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            default:
                d0.c_2 chipScope = (d0.c_2) obj;
                int dirty5 = dirty;
                if ((dirty5 & 6) == 0) {
                    dirty5 |= (composer.f(chipScope) ? 4 : 2) | dirty5;
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(dirty5 & 1, (dirty5 & 147) != 146)) {
                    TamgaStickerPack tamgaStickerPack = (TamgaStickerPack) this.items.get(intValue);
                    composer.b0(-1573578240);
                    String packId = tamgaStickerPack.id;
                    u2_2 selectedId = this.selectionState;
                    long containerColor;
                    // The selected pack gets a highlighted container color
                    if (packId.equals((String) selectedId.getValue())) {
                        composer.b0(-604947816);
                        containerColor = ((a1.f1_2) composer.j(a1.h1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(-604945665);
                        containerColor = ((a1.f1_2) composer.j(a1.h1_2.a)).r;
                        composer.p(false);
                    }
                    // A radius of 999 far exceeds a chip's height, so both the container shape and
                    // the clip come out fully rounded.
                    float radius = 999;
                    j0.d_2 pillShape = j0.e_2.a(radius);
                    q1.r_2 clipped = u7_2.a(q1.o_2.e, j0.e_2.a(radius));
                    // This branch uses composer.h on the pack rather than composer.f.
                    boolean changed5 = composer.h(tamgaStickerPack);
                    Object rememberedValue5 = composer.O();
                    if (changed5 || rememberedValue5 == e1.n_2.a) {
                        rememberedValue5 = new DispatchTask(12, tamgaStickerPack, selectedId);
                        composer.m0(rememberedValue5);
                    }
                    // The clip is applied before the click handler wraps it, and the content is
                    // ContentLambda variant 7 with the pack and the selected-id holder.
                    s7_2.a(androidx.compose.foundation.a_2.e(15, (ge.a_2) rememberedValue5, null, clipped, false), pillShape, containerColor, 0L, 0.0F, 0.0F, null, m1.e_2.e(203860140, new ContentLambda(7, tamgaStickerPack, selectedId), composer), composer, 12582912, 120);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
        }
    }
}
