package app.chat2;

import com.ixlelor.app.data.remote.ChatDto;

import java.util.Iterator;

public final class ChatUpsertContinuation extends yd.c_2 {
    public Iterator L$0;
    public ChatDto L$1;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ChatUpsertContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so fetchAllChats continues from label with the saved
        // iterator and ChatDto.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllChats(this);
    }
}
