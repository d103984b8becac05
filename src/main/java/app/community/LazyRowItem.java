package app.community;

import java.util.List;

/** A lazy row's content type for an index: none, all items share one type. */
public final class LazyRowItem implements kotlin.jvm.functions.Function1 {
    public final List items;

    public LazyRowItem(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
