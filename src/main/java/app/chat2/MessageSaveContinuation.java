package app.chat2;

import com.ixlelor.app.data.remote.MessageDto;

/**
 * Holds the suspended state of createSurvey, including the message being saved, between
 * resumptions.
 */
public final class MessageSaveContinuation extends yd.c_2 {
    public MessageDto message;
    public boolean flag;
    public int counter;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public MessageSaveContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before createSurvey is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSurvey(null, null, null, null, null, false, null, null, null, 0, null, this);
    }
}
