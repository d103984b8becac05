/*
 * Carries three text slots and resume state for MessageSender.sendMessage; r saves the result,
 * sets label's sign bit and re-enters sendMessage with nulls and itself.
 */
package app.chat2;

public final class ChatContinuation2 extends yd.c_2 {
    public String firstText, secondText, thirdText; public final MessageSender owner;
    public Object result; public int label;
    public ChatContinuation2(MessageSender self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.sendMessage(null, null, null, this);
    }
}
