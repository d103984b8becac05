/*
 * Keeps the chat, message id, place name, address, coordinates and live flag of a paused
 * sendLocation call. invokeSuspend records the resume value, flags label and calls sendLocation
 * again with itself.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MessageSender.sendLocation.
public final class PlaceContinuation extends ContinuationImpl {
    public String chatId;
    public String messageId;
    public String name;
    public String address;
    public double latitude;
    public double longitude;
    public boolean live;
    public Object result;
    public int label;
    public final MessageSender sender;

    public PlaceContinuation(MessageSender sender, ContinuationImpl completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume instead of a new call.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendLocation(null, 0.0d, 0.0d, null, null, this);
    }
}
