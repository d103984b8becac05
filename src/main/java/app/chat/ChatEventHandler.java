/*
 * Holds five untyped references and a boolean, and k(p) casts them to different types for each
 * kind. Kind 0 applies a w1.b_2 position to a y0 state, and kind 1 sets two he.s_2 flags before
 * calling v5.e_2.p. Any other kind treats p as a search query for BrowseViewModel and
 * MessageSender.
 */
package app.chat;

import app.chat2.MessageSender;
import app.chat3.BrowseViewModel;
import app.chat3.RepoLookupCoroutine;

import app.chat.n0_2;
import app.chat.v1_2;
import app.chat.y0;

import q2.e2_2;

public final class ChatEventHandler implements ge.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;
    public final Object search;
    public final Object context;
    public final boolean flag;

    public ChatEventHandler(int i, Object viewModel, Object state, Object search, Object context, boolean flag) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
        this.search = search;
        this.context = context;
    }

    @Override
    public final Object k(Object p) {
        switch (this.kind) {
            case 0:
                y0 chatViewState = (y0) this.viewModel;
                v1.o_2 searchState = (v1.o_2) this.state;
                v0.o0_2 chatCursor = (v0.o0_2) this.search;
                f3.p_2 chatContext = (f3.p_2) this.context;
                w1.b_2 messageBuffer = (w1.b_2) p;
                // b() is read again after this step, so the second check sees any change the first
                // step made.
                if (!chatViewState.b()) {
                    v1.o_2.b(searchState);
                } else {
                    e2_2 job = chatViewState.c;
                    if (job != null) {
                        ((q2.l1_2) job).b();
                    }
                }
                if (chatViewState.b() && this.flag) {
                    if (chatViewState.a() != n0_2.Selection) {
                        v1_2 recomposeScope = chatViewState.d();
                        if (recomposeScope != null) {
                            long position = messageBuffer.a;
                            y6.e_2 holder = chatViewState.d;
                            ChatStateUpdater chatUpdater = (ChatStateUpdater) chatViewState.v;
                            // The position goes through recomposeScope.b(position, true) and then
                            // chatContext.a to give an int i, and a3.g0_2.b receives i twice; for
                            // i = 12, both arguments are 12.
                            int i = chatContext.a(recomposeScope.b(position, true));
                            // The f3.w_2 in holder.f is copied through f3.w_2.a with that value,
                            // null and the constant 5, then passed to the updater in field v; the
                            // cast requires v to hold a ChatStateUpdater.
                            f3.w_2 loginEvent = f3.w_2.a((f3.w_2) holder.f, null, a3.g0_2.b(i, i), 5);
                            chatUpdater.k(loginEvent);
                            // The mode switches to Cursor only when the text at a.a.f is
                            // non-empty; an empty text leaves the current value in k.
                            if (chatViewState.a.a.f.length() > 0) {
                                chatViewState.k.setValue(n0_2.Cursor);
                            }
                        }
                    } else {
                        // In Selection mode the buffer goes to chatCursor unchanged instead of
                        // being turned into an index.
                        chatCursor.g(messageBuffer);
                    }
                }
                return sd.a0_2.a;
            case 1:
                he.s_2 firstFlag = (he.s_2) this.viewModel;
                he.s_2 secondFlag = (he.s_2) this.state;
                v5.e_2 controller = (v5.e_2) this.search;
                boolean flagValue = this.flag;
                kotlin.collections.ArrayDeque entries = (kotlin.collections.ArrayDeque) this.context;
                s5.k_2 entry = (s5.k_2) p;
                // Both flags are set to true before p is called, so they are already true if p
                // reads them or throws.
                firstFlag.e = true;
                secondFlag.e = true;
                controller.p(entry, flagValue, entries);
                return sd.a0_2.a;
            default:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.viewModel;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                MessageSender repo = (MessageSender) this.search;
                boolean enabled = this.flag;
                String key = (String) this.context;
                String query = (String) p;
                // The query is stored before the lookup coroutine starts. Typing is set only
                // when enabled, to the negation of pe.o_2.G(query).
                browseViewModel.setSearchQuery(query);
                se.c0_2.y(scope, null, null, new RepoLookupCoroutine(repo, key, query, null, 0), 3);
                if (enabled) {
                    repo.setTyping(key, !pe.o_2.G(query));
                }
                return sd.a0_2.a;
        }
    }

    /**
     * This constructor fixes kind at 1 and takes typed arguments; the six-argument constructor
     * accepts any kind with untyped arguments.
     */
    public ChatEventHandler(he.s_2 viewModel, he.s_2 state, v5.e_2 search, boolean flag, kotlin.collections.ArrayDeque context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.search = search;
        this.flag = flag;
        this.context = context;
    }
}
