/*
 * Minimal result/label holder whose r method calls the owner's api.createChat with itself, rather
 * than calling a ChatRepository method directly.
 */
package app.chat2;

public final class ChatLookupContinuation3 extends yd.c_2 {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public ChatLookupContinuation3(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // All three createChat inputs are passed as null.
        return owner.api.createChat(null, null, null, this);
    }
}
