/*
 * Suspension frame for ChatRepository.processMlsMessages. group, text, messages, iterator, index
 * and current keep the call's progress across suspension. invokeSuspend stores the resumed result,
 * sets the label's sign bit and re-enters processMlsMessages with this frame.
 */
package app.chat2;

import com.ixlelor.app.data.remote.MlsMessageDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class MlsMessageContinuation extends ContinuationImpl {
    public he.w_2 group;
    public String text;
    public Iterator iterator;
    public List messages;
    public int index;
    public MlsMessageDto current;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public MlsMessageContinuation(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processMlsMessages(null, this);
    }
}
