package app.profile;

import base.Unit;

import com.ixlelor.app.data.remote.ProfileMemberDto;

import functions.ActionCallback;
import functions.OneArgAction;

/**
 * Both kinds pass the member id to the listener, so any kind value behaves the same way.
 */
public final class ProfileMemberClickAction implements ActionCallback {
    public final int kind;
    public final OneArgAction listener;
    public final ProfileMemberDto member;

    public ProfileMemberClickAction(OneArgAction listener, ProfileMemberDto member, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.member = member;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The listener receives member.id as it stands, which may be null if the DTO
                // allows it.
                OneArgAction oneArgAction = this.listener;
                String str = this.member.id;
                oneArgAction.invoke(str);
                return Unit.INSTANCE;
            default:
                OneArgAction oneArgAction2 = this.listener;
                String str2 = this.member.id;
                oneArgAction2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
