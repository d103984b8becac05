/*
 * Starts an audio or a video call for a chat when invoked, and mediaKind chooses the media type.
 * Group chats start a group call with the chat id and chat title. One-to-one chats call the
 * resolved member by id and name. If no member was resolved, a toast with a string resource is
 * shown instead of starting any call.
 */
package app.chat3;

import android.content.Context;

import app.api.SpecialEffectUtils;
import app.chat2.ChatEntity;
import app.chat2.MemberDetail;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

public final class StartCallAction implements ge.a_2 {
    /**
     * 0 gives an audio call; every other value gives a video call.
     */
    public final int mediaKind;
    public final ChatEntity contact;
    public final BelgiApp app;
    public final String chatId;
    /**
     * May be null for one-to-one chats, and then the toast is shown; it is not consulted for group
     * chats.
     */
    public final MemberDetail contactEntry;
    public final Context context;

    public StartCallAction(ChatEntity chatEntity, BelgiApp belgiApp, String chatId, MemberDetail memberDetail, Context context, int mediaKind) {
        this.mediaKind = mediaKind;
        this.contact = chatEntity;
        this.app = belgiApp;
        this.chatId = chatId;
        this.contactEntry = memberDetail;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.mediaKind) {
            case 0:
                ChatEntity chatEntity = this.contact;
                // Group status is checked first, so contactEntry is ignored for groups even when
                // it is set.
                if (chatEntity.isGroup) {
                    this.app.getCalls().startGroupCall(this.chatId, chatEntity.title, "audio");
                } else {
                    MemberDetail member = this.contactEntry;
                    if (member != null) {
                        this.app.getCalls().startCall(member.id, member.name, "audio");
                    } else {
                        Context context = this.context;
                        // The context is passed twice, as the toast target and as the final
                        // argument of the helper.
                        SpecialEffectUtils.showToastWithKey(context, R.string.arama_icin_kisi_bulunamadi, "getString(...)", context);
                    }
                }
                return sd.a0_2.a;
            default:
                ChatEntity chatEntity2 = this.contact;
                if (chatEntity2.isGroup) {
                    this.app.getCalls().startGroupCall(this.chatId, chatEntity2.title, "video");
                } else {
                    MemberDetail member2 = this.contactEntry;
                    if (member2 != null) {
                        this.app.getCalls().startCall(member2.id, member2.name, "video");
                    } else {
                        Context context2 = this.context;
                        SpecialEffectUtils.showToastWithKey(context2, R.string.arama_icin_kisi_bulunamadi, "getString(...)", context2);
                    }
                }
                return sd.a0_2.a;
        }
    }
}
