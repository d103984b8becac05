/*
 * State object for ChatRepository.saveChat that keeps one ChatDto in L$0, the last result and a
 * label; r hands itself back to saveChat with a null chat argument.
 */
package app.chat2;

import com.ixlelor.app.data.remote.ChatDto;

public final class ChatDtoSaveContinuation extends yd.c_2 {
    public ChatDto L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ChatDtoSaveContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveChat(null, this);
    }
}
