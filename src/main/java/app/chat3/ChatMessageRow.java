/*
 * Draws one row of a chat message list for a given list index, and serves as the item content
 * function that the list calls with its scope, index, composer and change flags. It reads the
 * message at that index and builds a full-width clickable row. Inside the row, a weighted column
 * holds the sender title and a message preview, and the formatted send time sits after it. The
 * click handler is a SelectChatItemAction kept in the composer's slot storage, and it is rebuilt
 * only when one of its inputs changes. Sender titles come from the senders map, keyed by sender
 * id, with the id "me" mapped to a string resource.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SpecialEffectUtils;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.data.HashCombiner;
import app.factory.StringResources;
import app.ui.TimeFormats;

import com.ixlelor.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class ChatMessageRow implements ge.g_2 {
    public final List messages;
    public final e1.a1_2 selection;
    public final BrowseViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.z_2 onItemAction;
    /**
     * Index handed to the click action; it is kept apart from the list index that n receives,
     * which chooses the message.
     */
    public final int messageIndex;
    /**
     * Sender id to MemberDetail; a missing key or a null name falls back to a generic string
     * resource title.
     */
    public final Map senders;

    public ChatMessageRow(List list, e1.a1_2 mutableValue, BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, d0.z_2 onItemAction, int i, Map map) {
        this.messages = list;
        this.selection = mutableValue;
        this.viewModel = browseViewModel;
        this.scope = coroutineScope;
        this.onItemAction = onItemAction;
        this.messageIndex = i;
        this.senders = map;
    }

    @Override
    public final Object n(Object scope, Object obj, Object obj2, Object obj3) {
        d0.c_2 renderScope = (d0.c_2) scope;
        int intValue = ((Number) obj).intValue();
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Record in the changed flags whether the item scope and the index differ from the last call
        intValue2 = (intValue2 & 6) == 0 ? intValue2 | (composer.f(renderScope) ? 4 : 2) : intValue2;
        // Bits 16 and 32 play the same role for the index that bits 2 and 4 play for the item
        // scope.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the second argument is false only when both inputs are
        // flagged unchanged (2 and 16) with 128 set and bit 1 clear, and then the else branch
        // calls composer.U() instead of drawing.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within messages, or List.get throws IndexOutOfBoundsException.
            MessageEntity messageEntity = (MessageEntity) this.messages.get(intValue);
            composer.b0(77629251);
            q1.r_2 torchOff = androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f);
            boolean izaTutmaHedefModu = composer.f(this.selection) | composer.f(messageEntity);
            BrowseViewModel browseViewModel = this.viewModel;
            boolean changed = izaTutmaHedefModu | composer.h(browseViewModel);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean changed2 = changed | composer.h(coroutineScope);
            d0.z_2 itemState = this.onItemAction;
            int i = this.messageIndex;
            boolean changed3 = changed2 | composer.f(itemState) | composer.d(i);
            // O() returns the value stored at this slot; a new action is stored with m0 only when
            // an input changed or the slot holds the empty marker e1.n_2.a, so recompositions with
            // the same inputs reuse the cached action.
            Object object = composer.O();
            if (changed3 || object == e1.n_2.a) {
                object = new SelectChatItemAction(browseViewModel, coroutineScope, this.selection, messageEntity, itemState, i);
                composer.m0(object);
            }
            // The click modifier wraps the full-width modifier, and padding of 8 is then applied
            // around the whole clickable area.
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15, (ge.a_2) object, null, torchOff, false), 0.0f, 8, 1);
            q1.i_2 verticalAlignment = q1.c_2.o;
            b0.j1_2 policy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 b = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            // S being true means the row node is inserted for the first time and must be created;
            // otherwise the existing node is reused and only its properties are updated below.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 measurePolicySetter = p2.j.f;
            e1.b_2.C(composer, measurePolicySetter, policy);
            p2.h_2 localsSetter = p2.j.e;
            e1.b_2.C(composer, localsSetter, b);
            p2.h_2 keyHashSetter = p2.j.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids needless updates on recomposition.
            if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            p2.h_2 modifierSetter = p2.j.d;
            e1.b_2.C(composer, modifierSetter, rowModifier);
            if (1.0f <= 0.0d) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all leftover width, which keeps the
            // time text pinned at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            b0.t_2 rowMeasurePolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.p1_2 b2 = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, layoutWeightElement);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, measurePolicySetter, rowMeasurePolicy);
            e1.b_2.C(composer, localsSetter, b2);
            if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
                HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            e1.b_2.C(composer, modifierSetter, columnModifier);
            String senderId = messageEntity.senderId;
            String preview = messageEntity.body;
            String title = null;
            // Messages sent by the local user show a fixed resource title instead of a looked-up
            // name.
            if (he.k_2.a(senderId, "me")) {
                title = SpecialEffectUtils.composeStringResFlag(composer, -2115005644, R.string.ui_sen, composer, false);
            } else {
                composer.b0(-1140586627);
                MemberDetail deger = (MemberDetail) this.senders.get(messageEntity.senderId);
                if (deger != null) {
                    title = deger.name;
                }
                if (title == null) {
                    title = SpecialEffectUtils.composeStringResFlag(composer, -2115000650, R.string.ui_mesaj, composer, false);
                } else {
                    // Each branch opens and closes a group with matching b0/p(false) calls, so the
                    // composer's group structure stays balanced whichever title path runs.
                    composer.b0(-2115003099);
                    composer.p(false);
                }
                composer.p(false);
            }
            e1.v2_2 compositionLocalKey = v8_2.a;
            a3.q0_2 titleStyle = ((u8_2) composer.j(compositionLocalKey)).o;
            e1.v2_2 colorSchemeKey = a1.h1_2.a;
            m8_2.b(title, null, ((a1.f1_2) composer.j(colorSchemeKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // A Java switch on a String throws NullPointerException if type is null; any value
            // other than the three listed takes the default text branch.
            switch (messageEntity.type) {
                case "FILE":
                    composer.b0(-1139851214);
                    composer.p(false);
                    String fileName = messageEntity.mediaName;
                    // Files show their media name, and the body is used only when mediaName is
                    // null.
                    preview = fileName != null ? fileName : preview;
                    break;
                case "IMAGE":
                    composer.b0(-2114985912);
                    // A non-blank body is appended after a separator; body "beach" gives the
                    // label, then " · beach", while a blank body gives the label alone.
                    preview = StringResources.get(R.string.fotograf_onizleme, composer) + (pe.o_2.G(preview) ? "" : " · ".concat(preview));
                    composer.p(false);
                    break;
                case "AUDIO":
                    preview = SpecialEffectUtils.composeStringResFlag(composer, -2114976519, R.string.sesli_mesaj, composer, false);
                    break;
                default:
                    composer.b0(-2114973371);
                    composer.p(false);
                    // Blank text falls back to a link symbol
                    if (pe.o_2.G(preview)) {
                        preview = "\ud83d\udd17";
                    }
                    break;
            }
            // The preview uses the .l style of the theme value, while the title and the time both
            // use .o.
            m8_2.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((u8_2) composer.j(compositionLocalKey)).l, composer, 0, 3120, 55294);
            // Closes the weighted text column, so the time text that follows becomes a sibling in
            // the row.
            composer.p(true);
            long timestamp = messageEntity.createdAt;
            DateTimeFormatter timeFormatter = TimeFormats.TIME_FORMATTER;
            ZoneId zoneId = ZoneId.systemDefault();
            he.k_2.d(zoneId, "systemDefault(...)");
            // createdAt is read as epoch milliseconds and shown in the device's default zone; for
            // example, 0 in a UTC zone becomes midnight before TIME_FORMATTER is applied.
            String time = Instant.ofEpochMilli(timestamp).atZone(zoneId).format(TimeFormats.TIME_FORMATTER);
            he.k_2.d(time, "format(...)");
            a3.q0_2 timeStyle = ((u8_2) composer.j(compositionLocalKey)).o;
            m8_2.b(time, null, ((a1.f1_2) composer.j(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // The first p(true) closes the row node, and the following p(false) closes the group
            // opened with b0(77629251).
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
