/*
 * Fills a LazyColumn for the community screen with a page header keyed "page_header", three fixed
 * items and a search field bound to the query state. After those comes either a single empty-state
 * item or one item per visible community. The visible list is recomputed on every call from the
 * communities and query states. The item content receives the click callback, scope, repository,
 * dialog, list and joined states so each row can act on them.
 */
package app.community;

import app.chat2.ChatRepository;

import com.ixlelor.app.data.remote.CommunityDto;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.u2_2;

import java.util.ArrayList;
import java.util.List;

public final class CommunityListContent implements ge.c_2 {
    public final a1_2 query;
    public final a1_2 communities;
    public final a1_2 refreshing;
    public final a1_2 dialogState;
    public final a1_2 selection;
    public final ge.c_2 onCommunityClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatRepository chatRepository;
    public final a1_2 dialogVisible;
    public final g1_2 listState;
    public final a1_2 joinedState;

    public CommunityListContent(a1_2 query, a1_2 communities, a1_2 refreshing, a1_2 dialogState, a1_2 selection, ge.c_2 onCommunityClick, kotlinx.coroutines.CoroutineScope scope, ChatRepository chatRepository, a1_2 dialogVisible, g1_2 listState, a1_2 joinedState) {
        this.query = query;
        this.communities = communities;
        this.refreshing = refreshing;
        this.dialogState = dialogState;
        this.selection = selection;
        this.onCommunityClick = onCommunityClick;
        this.scope = scope;
        this.chatRepository = chatRepository;
        this.dialogVisible = dialogVisible;
        this.listState = listState;
        this.joinedState = joinedState;
    }

    @Override
    public final Object k(Object obj) {
        d0.j LazyColumn = (d0.j) obj;
        he.k_2.e(LazyColumn, "$this$LazyColumn");
        // Only the header gets a key; the next three items pass null and 3 instead.
        d0.j.o(LazyColumn, "page_header", CommunityScreen.lambda$_42946525, 2);
        d0.j.o(LazyColumn, null, CommunityScreen.lambda$_1490308660, 3);
        d0.j.o(LazyColumn, null, new m1.d_2(1767648235, new SearchFieldContent(this.query, 0), true), 3);
        d0.j.o(LazyColumn, null, CommunityScreen.lambda$730637834, 3);
        // When blank is true, the stored list is used as is. Otherwise a new ArrayList is built on
        // each call, and a community is kept if v, with true as its last argument, succeeds on its
        // title or else on its description. The query state is read again for each test.
        boolean blank = pe.o_2.G((String) this.query.getValue());
        u2_2 communities = this.communities;
        List list;
        // Filter by title or description when a query is entered
        if (blank) {
            list = (List) communities.getValue();
        } else {
            Iterable iterable = (List) communities.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                CommunityDto communityDto = (CommunityDto) obj2;
                if (pe.o_2.v(communityDto.title, (String) this.query.getValue(), true) || pe.o_2.v(communityDto.description, (String) this.query.getValue(), true)) {
                    arrayList.add(obj2);
                }
            }
            list = arrayList;
        }
        boolean empty = list.isEmpty();
        a1_2 dialogState = this.dialogState;
        // The empty-state item appears only when the list is empty and refreshing is false. An
        // empty list during a refresh falls through to the else branch, which then adds zero
        // items, so neither the empty state nor any row shows.
        if (empty && !(Boolean) this.refreshing.getValue()) {
            EmptyStateContent emptyStateContent = new EmptyStateContent(this.query, dialogState, this.selection, 1);
            d0.j.o(LazyColumn, null, new m1.d_2(468513832, emptyStateContent, true), 3);
        } else {
            // Each row's key is the community id. keyFunction, contentType and itemContent all
            // capture the same filtered list, so index i in each refers to the same community.
            ge.c_2 keySelector = item -> ((CommunityDto) item).id;
            int size = list.size();
            IndexedKeyFunction keyFunction = new IndexedKeyFunction(0, keySelector, list);
            IndexedContentType contentType = new IndexedContentType(0, list);
            CommunityItemContent itemContent = new CommunityItemContent(list, this.onCommunityClick, this.scope, this.chatRepository, this.dialogVisible, dialogState, this.listState, this.joinedState);
            LazyColumn.p(size, keyFunction, contentType, new m1.d_2(802480018, itemContent, true));
        }
        return sd.a0_2.a;
    }
}
