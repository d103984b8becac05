/*
 * Builds the item list of a LazyColumn from the list currently held in itemsState, and hands each
 * item to onItem through ItemListLambda. Both variants follow the same steps. They differ only in
 * the numeric selectors given to CaseMapper, LambdaDispatcher, ListGetterLambda and
 * ItemListLambda.
 */
package app.ui2;

import app.chat.ui.CaseMapper;
import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;

import app.runtime.u2_2;

import java.util.List;

public final class LazyListContent implements ge.c_2 {
    public final int variant;
    public final u2_2 itemsState;
    public final ge.c_2 onItem;

    public LazyListContent(u2_2 itemsState, ge.c_2 onItem, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.onItem = onItem;
    }

    @Override
    public final Object k(Object scope) {
        int variant = this.variant;
        d0.j listScope = (d0.j) scope;
        switch (variant) {
            case 0:
                {
                    he.k_2.e(listScope, "$this$LazyColumn");
                    // The list is read once, and that one object goes to the key, content-type and
                    // item lambdas. So the item count and all three lookups agree within one
                    // build.
                    List value = (List) itemsState.getValue();
                    CaseMapper keyMapper = new CaseMapper(13);
                    int size = value.size();
                    LambdaDispatcher keys = new LambdaDispatcher(6, keyMapper, value);
                    ListGetterLambda contentTypes = new ListGetterLambda(4, value);
                    ItemListLambda itemContent = new ItemListLambda(0, onItem, value);
                    // Registers size items through listScope.p and wraps the item lambda in m1.d_2
                    // under key 802480018, which both variants share.
                    listScope.p(size, keys, contentTypes, new m1.d_2(802480018, itemContent, true));
                    break;
                }
            default:
                {
                    he.k_2.e(listScope, "$this$LazyColumn");
                    List value = (List) itemsState.getValue();
                    CaseMapper keyMapper = new CaseMapper(21);
                    int size = value.size();
                    LambdaDispatcher keys = new LambdaDispatcher(11, keyMapper, value);
                    ListGetterLambda contentTypes = new ListGetterLambda(8, value);
                    ItemListLambda itemContent = new ItemListLambda(1, onItem, value);
                    listScope.p(size, keys, contentTypes, new m1.d_2(802480018, itemContent, true));
                    break;
                }
        }
        return sd.a0_2.a;
    }
}
