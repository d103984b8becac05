package app.community;

import java.util.List;

/** A lazy list's key for an index: the key selector applied to that item. */
public final class IndexedKeyFunction implements ge.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public IndexedKeyFunction(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
