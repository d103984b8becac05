/*
 * Stores ChatRepository.updateContact state while it is suspended, in three Strings, one Object
 * and a boolean; r records the resumed value, sets label's sign bit without losing its low bits
 * and calls updateContact again with itself.
 */
package app.chat2;

public final class ContactUpdateContinuation extends yd.c_2 {
    public String L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ContactUpdateContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateContact(null, null, null, false, this);
    }
}
