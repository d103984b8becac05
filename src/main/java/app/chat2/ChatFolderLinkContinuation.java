/*
 * Holds the suspended state of MessageSender.scheduleItem in two Strings, a ChatEntity and a
 * MessageEntity; r stores the resumed value and calls scheduleItem again with this object.
 */
package app.chat2;

public final class ChatFolderLinkContinuation extends yd.c_2 {
    public String L$0;
    public String L$1;
    public ChatEntity L$2;
    public MessageEntity L$3;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public ChatFolderLinkContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleItem(null, null, this);
    }
}
