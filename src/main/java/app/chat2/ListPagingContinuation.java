/*
 * State object for MessageSender.syncMessages that keeps three ints, a string, a list, an object
 * and an iterator across a suspension.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;

public final class ListPagingContinuation extends yd.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public String L$0;
    public List L$1;
    public Object L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public ListPagingContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the top bit leaves the low bits of label unchanged, and syncMessages is then
        // called with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncMessages(null, null, this);
    }
}
