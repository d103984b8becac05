/*
 * One callback whose behaviour is picked by the constructor used. Mode 0 takes an edited image
 * Uri, clears one state holder, deletes the pending image's cached camera file, then hands a job
 * to se.c0_2.y on the given scope. That job carries the view model, chat service, conversation id,
 * Uri, pending image and a second state holder. Mode 1 fills a LazyColumn scope with the state
 * holder's list minus the items matching the conversation id. The target and payload fields hold
 * different types per mode and are cast back in k.
 */
package app.chat3;

import android.content.Context;
import android.net.Uri;

import com.ixlelor.app.BelgiApp;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.ItemLookup;
import app.chat.ui2.ComposeLambdaSwitch;
import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.community.LambdaDispatcher;
import app.navigation.ChatItemContent;

public final class ScreenLambda implements ge.c_2 {
    public final int mode;
    public final e1.u2_2 stateHolder;
    public final String conversationId;
    /**
     * Mode 0: the second mutable value passed to the job. Mode 1: the MessageEntity given to each
     * item's content.
     */
    public final Object target;
    public final BrowseViewModel viewModel;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender service;
    /**
     * Mode 0: the PendingImage whose cached file is deleted. Mode 1: the BelgiApp passed to item
     * content.
     */
    public final Object payload;

    public ScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, e1.a1_2 mutableValue, PendingImage pendingImage, Context context2, BrowseViewModel chatMessagesViewModel, MessageSender realtimeChatService, String str, e1.a1_2 mutableValue2) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.stateHolder = mutableValue;
        this.payload = pendingImage;
        this.context = context2;
        this.viewModel = chatMessagesViewModel;
        this.service = realtimeChatService;
        this.conversationId = str;
        this.target = mutableValue2;
    }

    public ScreenLambda(e1.u2_2 stateHolder, String str, MessageEntity messageEntity, BrowseViewModel chatMessagesViewModel, Context context2, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender realtimeChatService, BelgiApp belgiApp) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.conversationId = str;
        this.target = messageEntity;
        this.viewModel = chatMessagesViewModel;
        this.context = context2;
        this.scope = coroutineScope;
        this.service = realtimeChatService;
        this.payload = belgiApp;
    }

    @Override
    public final Object k(Object obj) {
        // The constructors set only 0 or 1; any value other than 0 takes the list branch.
        switch (this.mode) {
            case 0: {
                e1.a1_2 mutableValue = (e1.a1_2) this.stateHolder;
                PendingImage pendingImage = (PendingImage) this.payload;
                e1.a1_2 mutableValue2 = (e1.a1_2) this.target;
                Uri uri = (Uri) obj;
                he.k_2.e(uri, "edited");
                // The state is cleared and the cached file deleted within this call, before the
                // job is handed off.
                mutableValue.setValue(null);
                ChatExportKt.deleteCachedCameraFile(pendingImage, this.context);
                androidx.lifecycle.m0_2 suspendLambda = new androidx.lifecycle.m0_2(this.viewModel, this.service, this.conversationId, uri, pendingImage, mutableValue2, null, 26);
                se.c0_2.y(this.scope, null, null, suspendLambda, 3);
                break;
            }
            default: {
                MessageEntity messageEntity = (MessageEntity) this.target;
                BelgiApp belgiApp = (BelgiApp) this.payload;
                d0.j lazyListScope = (d0.j) obj;
                he.k_2.e(lazyListScope, "$this$LazyColumn");
                // Items whose id equals conversationId are dropped and the rest keep their order;
                // for ids [a, b, a] and conversationId a the list becomes [b] and size is 1.
                Iterable value = (List) this.stateHolder.getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    if (!he.k_2.a(((ListItem) item).id, this.conversationId)) {
                        list.add(item);
                    }
                }
                ComposeLambdaSwitch keyLambda = new ComposeLambdaSwitch(18);
                int size = list.size();
                // The key lookup, the content-type lookup and the item content all read the same
                // filtered list, so their indices line up with size.
                LambdaDispatcher keyLookup = new LambdaDispatcher(28, keyLambda, list);
                ItemLookup contentType = new ItemLookup(4, list);
                ChatItemContent itemContent = new ChatItemContent(list, messageEntity, this.viewModel, this.context, this.scope, this.service, belgiApp);
                lazyListScope.p(size, keyLookup, contentType, new m1.d_2(802480018, itemContent, true));
                break;
            }
        }
        return sd.a0_2.a;
    }
}
