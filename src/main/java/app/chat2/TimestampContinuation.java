/*
 * Keeps the chat, the map of entries, the time zone, the formatter and the StringBuilder of a
 * paused buildChatExport call, so the text built so far survives suspension. invokeSuspend stores
 * the resume value and calls buildChatExport again with itself.
 */
package app.chat2;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MessageSender.buildChatExport.
public final class TimestampContinuation extends ContinuationImpl {
    public String chatId;
    public ChatEntity chat;
    public LinkedHashMap entries;
    public ZoneId zone;
    public DateTimeFormatter formatter;
    public StringBuilder builder;
    public Object result;
    public int label;
    public final MessageSender sender;

    public TimestampContinuation(MessageSender sender, ContinuationImpl completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resume rather than a new start.
        this.label |= Integer.MIN_VALUE;
        return this.sender.buildChatExport(null, this);
    }
}
