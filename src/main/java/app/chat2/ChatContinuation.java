package app.chat2;

import com.ixlelor.app.data.remote.ChatDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ChatRepository.saveChat. It holds the chat across suspension.
 */
public final class ChatContinuation extends ContinuationImpl {
    public ChatDto chat;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ChatContinuation(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // saveChat is re-entered with this frame.
        return this.this$0.saveChat(null, this);
    }
}
