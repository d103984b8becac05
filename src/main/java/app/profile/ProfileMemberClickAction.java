/*
 * Wraps a tap on a profile member as a no-argument action. invoke() passes the captured member's
 * id to the one-argument listener and returns Unit, and b() forwards to invoke() so either entry
 * point behaves alike.
 */
package app.profile;

import kotlin.Unit;

import com.ixlelor.app.data.remote.ProfileMemberDto;

import kotlin.jvm.functions.Function1;

public final class ProfileMemberClickAction implements ge.a_2 {
    public final int kind;
    public final Function1 listener;
    public final ProfileMemberDto member;

    public ProfileMemberClickAction(Function1 listener, ProfileMemberDto member, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.member = member;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind 0 case and the default case both pass member.id to the listener, so any kind
        // value gives the same call. A null member throws when its id is read.
        switch (this.kind) {
            case 0:
                Function1 oneArgAction = this.listener;
                String str = this.member.id;
                oneArgAction.invoke(str);
                return Unit.INSTANCE;
            default:
                Function1 oneArgAction2 = this.listener;
                String str2 = this.member.id;
                oneArgAction2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
