/*
 * Fills a lazy column with chat messages read from messagesState. It may first add an
 * "older-messages" item whose content is a DeviceSessionsContent. It then passes LazyColumn.p the
 * list size, a LambdaDispatcher and a ListGetterLambda over the list, and a ChatListItem content.
 * That ChatListItem shares the view model, scope, sender, session id, context, loader, cache,
 * click handler and extras captured at construction.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.chat2.ChatEntity;
import app.chat2.MessageSender;
import app.chat.ui2.ScreenLambdaDispatcher;
import app.ui2.DeviceSessionsContent;

import java.util.List;
import java.util.Map;

public final class MessageListBuilder implements ge.c_2 {
    public final Map $cache;
    public final Map $extras;
    public final boolean $hasOlder;
    public final ChatEntity $loader;
    public final MutableState $messages$delegate;
    public final Function1 $onItemClick;
    public final String $sessionId;
    public final MessageSender $vm;
    public final Context $context;
    public final BrowseViewModel $viewModel;
    public final CoroutineScope $scope;

    public MessageListBuilder(boolean hasOlder, MutableState messagesState, BrowseViewModel viewModel,
                              CoroutineScope scope, MessageSender sender, String sessionId,
                              Context context, ChatEntity loader, Map cache, Function1 onItemClick,
                              Map extras) {
        this.$hasOlder = hasOlder;
        this.$messages$delegate = messagesState;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$vm = sender;
        this.$sessionId = sessionId;
        this.$context = context;
        this.$loader = loader;
        this.$cache = cache;
        this.$onItemClick = onItemClick;
        this.$extras = extras;
    }

    /**
     * k is the ge.c_2 entry point and only forwards to invoke.
     */
    @Override
    public final Object k(Object receiver) { return invoke(receiver); }

    @Override
    public final Object invoke(Object receiver) {
        d0.j LazyColumn = (d0.j) receiver;
        // Header item that loads older messages, only when there is something above it
        if (this.$hasOlder) {
            List messages = (List) this.$messages$delegate.getValue();
            // The older-messages item needs both hasOlder and a non-empty list, so hasOlder with
            // zero messages adds nothing.
            if (!messages.isEmpty()) {
                d0.j.o(LazyColumn, "older-messages", new m1.d_2(-1478366016, new DeviceSessionsContent(this.$viewModel, this.$scope, this.$vm, this.$sessionId, this.$context, 4), true), 2);
            }
        }
        // The state is read again here because the earlier read happens only inside the hasOlder
        // branch.
        List messageList = (List) this.$messages$delegate.getValue();
        ScreenLambdaDispatcher screenLambdaDispatcher = new ScreenLambdaDispatcher(18, (byte) 0);
        int size = messageList.size();
        LambdaDispatcher keyFn = new LambdaDispatcher(25, screenLambdaDispatcher, messageList);
        ListGetterLambda listGetterLambda = new ListGetterLambda(15, messageList);
        // The messages holder is cast to app.runtime.MutableValue because ChatListItem takes that
        // type; a holder of any other kind fails here with ClassCastException.
        ChatListItem chatListItem = new ChatListItem(messageList, this.$loader, this.$viewModel, (app.runtime.MutableValue) this.$messages$delegate, this.$cache, this.$onItemClick, this.$scope, this.$vm, this.$sessionId, this.$context, this.$extras);
        // The size and both lambdas are built over the same messageList object, so a list of 12
        // messages gives 12 as the count passed alongside lambdas over those same 12 entries.
        LazyColumn.p(size, keyFn, listGetterLambda, new m1.d_2(2039820996, chatListItem, true));
        return Unit.INSTANCE;
    }
}
