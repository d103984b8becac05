/*
 * State object for ChatRepository.deriveKey that keeps a long and a string across a suspension; r
 * stores the result, sets label's top bit and calls deriveKey again with this object.
 */
package app.chat2;

public final class KeyDerivationContinuation extends yd.c_2 {
    public long J$0;
    public String L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public KeyDerivationContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deriveKey(null, null, 0L, this);
    }
}
