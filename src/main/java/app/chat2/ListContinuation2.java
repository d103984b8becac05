/*
 * Keeps the state of MessageSender.deleteMessages across suspensions: a source list, a destination
 * collection, an iterator with its current item, an index, an offset, a count and the value
 * delivered on resume.
 */
package app.chat2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListContinuation2 extends yd.c_2 {
    public List collection;
    public Object value;
    public Collection destination;
    public int index;
    public int offset;
    public int count;
    public Iterator iterator;
    public List items;
    public Object item;

    public Object result;
    public int label;
    public String text;
    public final MessageSender repository;

    public ListContinuation2(MessageSender repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters deleteMessages with null for both leading arguments and this object last.
        return this.repository.deleteMessages(null, null, this);
    }
}
