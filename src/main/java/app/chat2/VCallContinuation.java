/*
 * Carries the saved locals of ChatRepository.queryPage: four texts, a timestamp, a counter and a
 * repository reference. When resumed it re-enters queryPage with two nulls and this object.
 */
package app.chat2;

public final class VCallContinuation extends yd.c_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public int label;
    public int count;

    public ChatRepository helper;
    public Object result;
    public long timestamp;
    public final ChatRepository this$0;

    public VCallContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryPage(null, null, this);
    }
}
