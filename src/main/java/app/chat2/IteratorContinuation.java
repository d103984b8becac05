package app.chat2;

import java.util.Iterator;

/**
 * Holds the suspended state of sendBroadcast, including the iterator and counter, across
 * resumptions.
 */
public final class IteratorContinuation extends yd.c_2 {
    public String text;
    public Iterator iterator;
    public int counter;
    public Object result;
    public int label;
    public final MessageSender owner;

    public IteratorContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before sendBroadcast is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendBroadcast(null, null, this);
    }
}
