/*
 * Renders the list row for one index. It fetches the CommunityDto at that index and passes
 * CommunityScreen.CommunityCard the community, its joined flag and three callbacks. The join
 * callback only writes the community into the joined state and sends no request. The open and
 * leave callbacks each launch a SocialActionsCoroutine on the shared scope with the repository:
 * kind 29 with onOpenChat, kind 30 with listState.
 */
package app.community;

import java.util.List;

import app.chat2.ChatRepository;

import com.ixlelor.app.data.remote.CommunityDto;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One community row of the list: joining asks first through the dialog state, a member's row opens
 * the community's chat, Ayril leaves it.
 */
public final class CommunityItemContent implements ge.g_2 {
    public final List items;
    public final ge.c_2 onOpenChat;
    public final CoroutineScope scope;
    public final ChatRepository repository;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableIntState listState;
    public final androidx.compose.runtime.State joined;

    public CommunityItemContent(List items, ge.c_2 onOpenChat, CoroutineScope scope, ChatRepository repository, androidx.compose.runtime.MutableState dialogVisible,
            androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableIntState listState, androidx.compose.runtime.State joined) {
        this.items = items;
        this.onOpenChat = onOpenChat;
        this.scope = scope;
        this.repository = repository;
        this.dialogVisible = dialogVisible;
        this.dialogState = dialogState;
        this.listState = listState;
        this.joined = joined;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The index arrives boxed as a Number, and an index outside items makes List.get throw.
        CommunityDto community = (CommunityDto) this.items.get(((Number) indexArg).intValue());
        e1.s_2 composer = (e1.s_2) composerArg;
        composer.b0(-1356218812);
        boolean member = community.joined;
        // joined is typed as State but cast to MutableState here, so a read-only state passed in
        // would throw when join is clicked.
        ge.a_2 onJoin = () -> {
            ((androidx.compose.runtime.MutableState) this.joined).setValue(community);
            return sd.a0_2.a;
        };
        ge.a_2 onOpen = () -> {
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocialActionsCoroutine(this.repository, community, this.onOpenChat, null, null, 29));
            return sd.a0_2.a;
        };
        ge.a_2 onLeave = () -> {
            // Kind 30 raises listState by one only when leaving the group succeeds.
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocialActionsCoroutine(this.repository, community, this.listState, null, null, 30));
            return sd.a0_2.a;
        };
        CommunityScreen.CommunityCard(community, member, onOpen, onJoin, onLeave, composer, 0);
        composer.p(false);
        return sd.a0_2.a;
    }
}
