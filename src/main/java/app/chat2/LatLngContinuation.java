/*
 * Carries the saved locals of MessageSender.sendLocations between suspensions: coordinates, the
 * item list and its iterator, a text and label. On resume it re-enters sendLocations with zeroed
 * coordinates, null arguments and itself.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;

public final class LatLngContinuation extends yd.c_2 {
    public double latitude;
    public double longitude;
    public Iterator iterator;
    public List items;
    public int label;

    public Object result;
    public String text;
    public final MessageSender repository;

    public LatLngContinuation(MessageSender repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendLocations(0.0d, 0.0d, null, null, this);
    }
}
