/*
 * Keeps the iterator and list that MessageSender.collectNames needs across suspension: r stores
 * the result, sets label's sign bit and calls collectNames again, passing itself instead of the
 * list.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;

public final class ListIteratingContinuation extends yd.c_2 {
    public Iterator iterator;
    public List list;
    public final MessageSender repository;
    public int label;
    public Object result;

    public ListIteratingContinuation(MessageSender repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.collectNames(null, this);
    }
}
