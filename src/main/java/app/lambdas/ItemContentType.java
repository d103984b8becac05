package app.lambdas;

import java.util.List;

/**
 * The content type of a lazy list item given by index, as LazyListScope.items(list) builds it with
 * the default content type: the element is read and the type is null. kind tells which list it was
 * built for.
 */
public final class ItemContentType implements ge.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get((Integer) index);
        return null;
    }
}
