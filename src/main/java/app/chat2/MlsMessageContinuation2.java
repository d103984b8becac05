/*
 * Holds an MlsMessageDto slot for ChatRepository.handleMlsMessage; r saves the value, sets the top
 * bit of label and calls handleMlsMessage with a null message and this object.
 */
package app.chat2;

import com.ixlelor.app.data.remote.MlsMessageDto;

public final class MlsMessageContinuation2 extends yd.c_2 {
    public MlsMessageDto L$0;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public MlsMessageContinuation2(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return owner.handleMlsMessage(null, this);
    }
}
