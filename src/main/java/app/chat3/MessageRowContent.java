/*
 * Supplies the content for each list index: invoke gets an item, an index, the composer and flags,
 * then draws the element at that index of the captured list. Kind 0 treats elements as
 * MessageInfoMemberDto and lays out a row with an avatar, a weighted name and a status label whose
 * text and color come from the hidden and read fields. Any other kind treats elements as
 * SecretChatMessage and hands them to AttachmentViewsKt.OptionItem.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.MessageInfoMemberDto;

import app.data.HashCombiner;
import kotlin.jvm.functions.Function4;
import he.Intrinsics;
import java.util.List;
import app.chat2.SecretChatMessage;
import resources.StringResources;
import kotlin.Unit;
import app.ui.UiComponents;

public final class MessageRowContent implements Function4 {
    public final int kind;
    /**
     * Read at the second invoke argument with no bounds check, so that index must be within the
     * list size and the element type must match the kind.
     */
    public final List messages;

    public MessageRowContent(int i, List list) {
        this.kind = i;
        this.messages = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 1 and 2 of the incoming value are clear, the check on the item adds 4
                // if true and 2 if false. When bits 4 and 5 are clear, the index check adds 32 or
                // 16. For example, incoming 0 with both checks false gives 2 | 16 = 18.
                int flags = (intValue & 6) == 0 ? intValue | (composer.f(obj) ? 4 : 2) : intValue;
                if ((intValue & 48) == 0) {
                    flags |= composer.d(((Number) obj2).intValue()) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, so the second argument is false only for a masked
                // value of 146. With 18 from the example above, 18 & 147 is 18, which is not 146,
                // so it is true.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    MessageInfoMemberDto messageInfoMemberDto = (MessageInfoMemberDto) this.messages.get(((Number) obj2).intValue());
                    composer.b0(-802017211);
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(10), q1.c_2.o, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e1.p1_2 l = composer.l();
                    q1.r_2 c = q1.a_2.c(composer, q1.o_2.e);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeFactory = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, rowPolicy);
                    e1.b_2.C(composer, p2.j.e, l);
                    p2.h_2 nodeApplier = p2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        HashCombiner.applyKeyHash(hashCode, composer, hashCode, nodeApplier);
                    }
                    e1.b_2.C(composer, p2.j.d, c);
                    String name = messageInfoMemberDto.displayName;
                    boolean read = messageInfoMemberDto.read;
                    // The mask keeps the low 24 bits of avatarColor and sets bits 24 to 31, so
                    // 0x123456 becomes 0xFF123456. Any high bits from sign extension are cleared
                    // before the OR.
                    UiComponents.UserAvatar(name, messageInfoMemberDto.avatarColor & 0xffffffL | 0xff000000L, 34, null, messageInfoMemberDto.id, messageInfoMemberDto.avatarMediaId, false, composer, 384, 72);
                    String str = messageInfoMemberDto.displayName;
                    e1.v2_2 localTypography = v8_2.a;
                    a3.q0_2 nameStyle = ((u8_2) composer.j(localTypography)).k;
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m8_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
                    boolean hidden = messageInfoMemberDto.hidden;
                    // hidden is tested first, so a hidden member shows ch_gizli even when read is
                    // true. Otherwise read picks ch_okundu and unread picks ch_iletildi.
                    String statusText = hidden
                            ? StringResources.groupedString(composer, -954256437, R.string.ch_gizli, composer, false)
                            : read
                                    ? StringResources.groupedString(composer, -954253460, R.string.ch_okundu, composer, false)
                                    : StringResources.groupedString(composer, -954250674, R.string.ch_iletildi, composer, false);
                    u8_2 appTypography = (u8_2) composer.j(localTypography);
                    long statusColor;
                    // The color depends only on read, so a hidden but read member still gets color
                    // a rather than s.
                    if (read) {
                        composer.b0(-954242511);
                        statusColor = ((a1.f1_2) composer.j(a1.h1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(-954239974);
                        statusColor = ((a1.f1_2) composer.j(a1.h1_2.a)).s;
                        composer.p(false);
                    }
                    m8_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography.o, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                e1.s_2 composer2 = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(obj) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    flags2 |= composer2.d(((Number) obj2).intValue()) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    // Uses the same flag building and gate as kind 0; only the element type and
                    // the drawing call differ.
                    SecretChatMessage secretChatMessage = (SecretChatMessage) this.messages.get(((Number) obj2).intValue());
                    composer2.b0(-122987812);
                    AttachmentViewsKt.OptionItem(secretChatMessage, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
