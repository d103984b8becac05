/*
 * Holds two saved strings, the label and the last result for sendToServerChat; r records the
 * result, sets the sign bit of label and re-enters sendToServerChat on sender with two nulls and
 * itself.
 */
package app.chat2;

/**
 * Suspend state of MessageSender.sendToServerChat.
 */
public final class SendToServerChatContinuation extends yd.c_2 {
    public final app.chat2.MessageSender sender;
    public Object result;
    public int label;
    public String arg1;
    public String arg2;

    public SendToServerChatContinuation(app.chat2.MessageSender sender, yd.c_2 completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sender.sendToServerChat(null, null, this);
    }
}
