/*
 * Fills a lazy list with up to three runs of rows, each with its own header rule, and returns the
 * unit value. searchActive and isArchived decide which headers appear, and the three lists give
 * the row counts. Rows of the first two runs are drawn by ItemRowContent. Both of those runs share
 * the same scope, repository, click callback and four state holders, and differ only in their list
 * and final argument. The trailing run uses ItemListLambda, which gets just the click callback and
 * its list.
 */
package app.chat.list;

import app.chat.ui2.ComposeLambdaSwitch;

import app.chat2.MessageSender;

import app.chat3.IndexedListInvoker;

import app.community.ListGetterLambda;

import app.ui2.ItemListLambda;

import app.runtime.a1_2;
import app.runtime.u2_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the lazy chat list in this order: an optional page header, a first section, a second
 * section, and a trailing section of the messages a search found.
 */
public final class ChatListColumn implements ge.c_2 {
    /**
     * When true, the first run is always headed by "archived_header", even with an empty list, and
     * the second run never gets a header.
     */
    public final boolean isArchived;
    public final List pinnedChats;
    public final List regularChats;
    public final List archivedChats;
    public final a1_2 searchActive;
    public final a1_2 selectionState;
    public final u2_2 filterState;
    public final a1_2 searchState;
    public final CoroutineScope scope;
    public final MessageSender repository;
    /**
     * Click callback shared by the row renderers of all three runs.
     */
    public final ge.c_2 onChatClick;
    public final a1_2 pendingState;
    public final a1_2 deleteState;
    public final a1_2 renameState;
    public final a1_2 selectedIdsState;

    public ChatListColumn(boolean isArchived, List pinnedChats, List regularChats, List archivedChats, a1_2 searchActive, a1_2 selectionState, u2_2 filterState, a1_2 searchState, CoroutineScope scope, MessageSender repository, ge.c_2 onChatClick, a1_2 pendingState, a1_2 deleteState, a1_2 renameState, a1_2 selectedIdsState) {
        this.isArchived = isArchived;
        this.pinnedChats = pinnedChats;
        this.regularChats = regularChats;
        this.archivedChats = archivedChats;
        this.searchActive = searchActive;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.scope = scope;
        this.repository = repository;
        this.onChatClick = onChatClick;
        this.pendingState = pendingState;
        this.deleteState = deleteState;
        this.renameState = renameState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object k(Object obj) {
        d0.j LazyColumn = (d0.j) obj;
        he.k_2.e(LazyColumn, "$this$LazyColumn");
        // The search flag is read each time k runs, so the page header follows its current value.
        boolean booleanValue = ((Boolean) this.searchActive.getValue()).booleanValue();
        boolean z = this.isArchived;
        if (!booleanValue) {
            // Skipped while searching. Its content gets isArchived and three of the state holders.
            d0.j.o(LazyColumn, "page_header", new m1.d_2(1918093344, new ChatSectionItem(z, (e1.a1_2) this.selectionState, (e1.u2_2) this.filterState, (e1.a1_2) this.searchState), true), 2);
        }
        List list = this.pinnedChats;
        // Header choice for the first run: archive mode gives "archived_header" unconditionally,
        // otherwise "pinned_header" appears only for a non-empty list. Example: isArchived false
        // and an empty list give no header, and size 0 gives no rows.
        if (z) {
            d0.j.q(LazyColumn, "archived_header", HeaderContent.ArchivedHeader);
        } else if (!list.isEmpty()) {
            d0.j.q(LazyColumn, "pinned_header", HeaderContent.PinnedHeader);
        }
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(25);
        int size = list.size();
        // The key and content-type lambdas both close over the same list, with different selector
        // numbers. The row count is the size read just before.
        IndexedListInvoker newInvoke = new IndexedListInvoker(4, composeLambdaSwitch, list);
        ListGetterLambda itemContentType = new ListGetterLambda(24, list);
        // The final 0 marks the first run for ItemRowContent; the second run passes 1.
        LazyColumn.p(size, newInvoke, itemContentType, new m1.d_2(802480018, new ItemRowContent(list, z, this.scope, this.repository, this.onChatClick, this.pendingState, this.deleteState, this.renameState, this.selectedIdsState, 0), true));
        List list2 = this.regularChats;
        // In archive mode the second run's rows are still emitted, only without a header.
        if (!z && !list2.isEmpty()) {
            d0.j.q(LazyColumn, "regular_header", HeaderContent.RegularHeader);
        }
        ComposeLambdaSwitch composeLambdaSwitch2 = new ComposeLambdaSwitch(26);
        int size2 = list2.size();
        IndexedListInvoker newInvoke2 = new IndexedListInvoker(5, composeLambdaSwitch2, list2);
        ListGetterLambda itemContentType2 = new ListGetterLambda(25, list2);
        LazyColumn.p(size2, newInvoke2, itemContentType2, new m1.d_2(802480018, new ItemRowContent(list2, z, this.scope, this.repository, this.onChatClick, this.pendingState, this.deleteState, this.renameState, this.selectedIdsState, 1), true));
        List list3 = this.archivedChats;
        // An empty third list skips the whole run, header included. The header item is added with
        // a null key.
        if (!list3.isEmpty()) {
            d0.j.o(LazyColumn, null, HeaderContent.ArchivedChatsHeader, 3);
            ComposeLambdaSwitch composeLambdaSwitch3 = new ComposeLambdaSwitch(27);
            int size3 = list3.size();
            IndexedListInvoker newInvoke3 = new IndexedListInvoker(3, composeLambdaSwitch3, list3);
            ListGetterLambda itemContentType3 = new ListGetterLambda(23, list3);
            // These rows get only the click callback and the list, so none of the state holders,
            // scope or repository reach them.
            LazyColumn.p(size3, newInvoke3, itemContentType3, new m1.d_2(802480018, new ItemListLambda(3, this.onChatClick, list3), true));
        }
        return sd.a0_2.a;
    }
}
