/*
 * Builds a message's long-press sheet as a composable body: one button per reaction, then labelled
 * entries, each drawn only when its flag holds and its callback is non-null. The edit entry also
 * depends on a remembered locked state handed to SocialActionsCoroutine with the chat id. Finally,
 * when the composer gives a scope, a restart lambda carrying every argument is set on it.
 */
package chatui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.list.ListLabel;
import app.chat2.MessageEntity;
import app.community.SocialActionsCoroutine;
import app.coroutines.a6_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The long-press sheet of a message: a row of reactions, then one button an action the message allows. */
public abstract class MessageActionsKt {
    /**
     * One reaction button is drawn for each string, in this order; onReact receives the tapped
     * string itself.
     */
    private static final String[] REACTIONS = {"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f"};

    public static final void MessageActionSheet(MessageEntity message, Function0 onReply, Function0 onCopy, Function0 onResend, Function0 onDeleteForAll, Function1 onReact, Function0 onEdit,
            Function0 onDelete, Function0 onForward, boolean own, Function0 onPinFlag, boolean pinned, Function0 onPin, boolean saved, Function0 onSave, Function0 onActive,
            Function0 onInfo, Function0 onCurrent, boolean canModify, Function0 onTranslate, Function0 onTranscribe, Function0 onOpenLink, e1.s_2 composer, int changed) {
        composer.d0(-1203315818);
        // Reaction buttons are enabled only when canModify holds, and each uses its emoji's
        // hashCode as its content key.
        for (String emoji : REACTIONS) {
            Function0 react = () -> onReact.invoke(emoji);
            a6_2.i(react, null, canModify, null, null, null, new m1.d_2(emoji.hashCode(), (ge.e_2) (c, f) -> {
                ListLabel.text((e1.s_2) c, emoji);
                return sd.a0_2.a;
            }, false), composer, 805306368, 510);
        }
        item(composer, R.string.yanitla, onReply, canModify);
        // Entries that pass true appear whenever their callback is non-null.
        item(composer, R.string.kopyala, onCopy, true);
        item(composer, R.string.ilet, onForward, true);
        // MessageSender.sendMessage(chatId, messageId, text) leaves an end-to-end encrypted message, and every message of a chat that
        // holds them (ChatRepository.isLockedChat), as it is: no edit is offered on one.
        Object locked = composer.O();
        // The locked state is created once, holding TRUE, and reused on later passes, so edit
        // stays hidden while it reads true.
        if (locked == e1.n_2.a) {
            locked = e1.b_2.x(Boolean.TRUE);
            composer.m0(locked);
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e1.b_2.f(composer, new SocialActionsCoroutine(((BelgiApp) context.getApplicationContext()).getRepo(), message.chatId, locked, null, 32), message.chatId);
        // Edit needs all four conditions: an own message, canModify, no e2eeJson, and the locked
        // state reading false. For example, an own plain message in a chat whose state still reads
        // TRUE gets no edit entry.
        item(composer, R.string.mesaji_duzenle, onEdit, own && canModify && message.e2eeJson == null && !(Boolean) ((e1.j1_2) locked).getValue());
        // The label follows pinned: a pinned message shows the unpin text.
        item(composer, pinned ? R.string.sabitlemeyi_kaldir : R.string.sabitle, onPin, canModify);
        item(composer, saved ? R.string.kaydi_kaldir : R.string.kaydet, onSave, true);
        item(composer, R.string.rm_hatirlatma, onActive, true);
        item(composer, R.string.mesaj_bilgisi, onInfo, true);
        item(composer, R.string.ceviri, onTranslate, true);
        // Unlike the other entries, this one uses the shared ProfileScreens content and is not
        // gated by item.
        a6_2.i(onCurrent, null, true, null, null, null, app.profile.ProfileScreens.CONTENT_32147278, composer, 805306368, 510);
        item(composer, R.string.ui_sesli_mesaj_secenekleri, onTranscribe, onTranscribe != null);
        item(composer, R.string.baglanti, onOpenLink, onOpenLink != null);
        // Resend shows only for the user's own message whose syncState is exactly "FAILED".
        item(composer, R.string.gonder, onResend, own && "FAILED".equals(message.syncState));
        item(composer, R.string.sil, onDelete, true);
        e1.v1_2 scope = composer.t();
        // The restart lambda is set only when the composer returns a scope.
        if (scope != null) {
            // onReact passes through unchanged when it is null or already a ge.c_2; otherwise it
            // is wrapped as a method reference.
            scope.d = new app.chat3.ListScreen(message, a(onReply), a(onCopy), a(onResend), a(onDeleteForAll), onReact == null || onReact instanceof ge.c_2 ? (ge.c_2) onReact : onReact::invoke,
                    a(onEdit), a(onDelete), a(onForward), own, a(onPinFlag), pinned, a(onPin), saved, a(onSave), a(onActive), a(onInfo), a(onCurrent), canModify, a(onTranslate),
                    a(onTranscribe), a(onOpenLink), changed);
        }
    }

    /** The sheet's actions under the Function0 name its restart lambda keeps. */
    private static ge.a_2 a(Function0 action) {
        // Null and ge.a_2 instances pass through unchanged; any other Function0 becomes a new
        // ge.a_2 that forwards to invoke.
        return action == null || action instanceof ge.a_2 ? (ge.a_2) action : action::invoke;
    }

    private static void item(e1.s_2 composer, int label, Function0 onClick, boolean shown) {
        // The label resource id doubles as the content key, and a drawn entry is always enabled.
        if (shown && onClick != null) {
            a6_2.i(onClick, null, true, null, null, null, new m1.d_2(label, new ListLabel(label), false), composer, 805306368, 510);
        }
    }
}
