/*
 * Large slot holder for ChatRepository.saveRemoteMessage. It has slots for a MessageDto, an
 * E2eePayloadDto, a MediaEnvelope and a MessageEntity, many String slots, Long and Double slots,
 * and int, long and boolean slots. None of these slots is read or written in this class; only
 * result and label are set, inside r.
 */
package app.chat2;

import com.ixlelor.app.data.MediaEnvelope;
import com.ixlelor.app.data.remote.E2eePayloadDto;
import com.ixlelor.app.data.remote.MessageDto;

public final class ChatMessageSendContinuation extends yd.c_2 {
    public String L$19;
    public String L$20;
    public String L$21;
    public String L$22;
    public Long L$23;
    public Double L$24;
    public Double L$25;
    public String L$26;
    public String L$27;
    public String L$28;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public long J$0;
    public long J$1;
    public long J$2;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public Object result;
    public int label;
    public MessageDto L$0;
    public E2eePayloadDto L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public MediaEnvelope L$5;
    public String L$6;
    public MessageEntity L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public Object L$11;
    public String L$12;
    public String L$13;
    public String L$14;
    public String L$15;
    public String L$16;
    public String L$17;
    public String L$18;
    public final ChatRepository owner;

    public ChatMessageSendContinuation(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        // The value is stored before the top bit of label is set and saveRemoteMessage is called
        // with this object, so result is already in place when that call begins.
        this.result = value;
        this.label |= 0x80000000;
        // saveRemoteMessage gets a null message.
        return owner.saveRemoteMessage(null, this);
    }
}
