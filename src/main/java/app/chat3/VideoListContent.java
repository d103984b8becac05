/*
 * Passes the receiver of k, cast to d0.j, the size of items, a LambdaDispatcher and a
 * ListGetterLambda built around that same list, and an m1.d_2 wrapping one shared ChatMessageRow.
 * The seven fields are set once by the constructor and only read in k.
 */
package app.chat3;

import java.util.List;
import java.util.Map;

import app.chat.ui2.ComposeLambdaSwitch;
import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;

public final class VideoListContent implements ge.c_2 {
    public final List items;
    public final e1.a1_2 selectedItem;
    public final ChatViewModel onItemClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.z_2 listState;
    public final int index;
    public final Map itemLabels;

    public VideoListContent(List list, e1.a1_2 mutableValue, ChatViewModel chatViewModel, kotlinx.coroutines.CoroutineScope coroutineScope,
            d0.z_2 syncManager, int i, Map map) {
        this.items = list;
        this.selectedItem = mutableValue;
        this.onItemClick = chatViewModel;
        this.scope = coroutineScope;
        this.listState = syncManager;
        this.index = i;
        this.itemLabels = map;
    }

    @Override
    public final Object k(Object receiver) {
        d0.j lazyColumnScope = (d0.j) receiver;
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(16);
        List list = this.items;
        // size is read once per call of k, so the count handed to p is the list size at that
        // moment; an empty list passes 0.
        int size = list.size();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(27, composeLambdaSwitch, list);
        ListGetterLambda listGetterLambda = new ListGetterLambda(17, list);
        // Every row shares one ChatMessageRow holding the whole list, selection, view model, scope,
        // list state, index and labels.
        ChatMessageRow row = new ChatMessageRow(list, selectedItem, (BrowseViewModel) onItemClick, scope, listState, index, itemLabels);
        lazyColumnScope.p(size, lambdaDispatcher, listGetterLambda, new m1.d_2(802480018, row, true));
        // Returns the constant sd.a0_2.a whatever the list holds.
        return sd.a0_2.a;
    }
}
