package app.community;

import java.util.List;

/** A lazy list's content type for an index: none, all items share one type. */
public final class IndexedContentType implements ge.c_2 {
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
