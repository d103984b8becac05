/*
 * Saves the resume value for ChatRepository.loadCallHistory and, on resume, calls that method
 * again with a null first argument and this object.
 */
package app.chat2;

public final class MCallContinuation extends yd.c_2 {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public MCallContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCallHistory(null, this);
    }
}
