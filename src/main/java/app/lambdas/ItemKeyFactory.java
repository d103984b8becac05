package app.lambdas;

import java.util.List;

/**
 * The key of a lazy list item given by index, as LazyListScope.items(list, key) builds it: the key
 * selector applied to the list's element at that index. kind tells which list it was built for.
 */
public final class ItemKeyFactory implements ge.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public ItemKeyFactory(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get((Integer) index));
    }
}
