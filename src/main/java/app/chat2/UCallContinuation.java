/*
 * Resume hook for ChatRepository.updateChat: the delivered value goes into value rather than a
 * result field, then updateChat is re-entered with null and this object.
 */
package app.chat2;

public final class UCallContinuation extends yd.c_2 {
    public String text;
    public int label;
    public Object value;
    public final ChatRepository this$0;

    public UCallContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateChat(null, this);
    }
}
