/*
 * Holds the typed slots and the result/label pair used by ChatRepository.saveChat, and re-enters
 * saveChat with itself when r is called.
 */
package app.chat2;

import com.ixlelor.app.data.remote.ChatDto;

import java.io.Serializable;

public final class ChatCreateContinuation extends yd.c_2 {
    public ChatDto chatDto;
    public ChatEntity chatEntity;
    public String L$2;
    public Serializable L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public Account L$8;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public ChatCreateContinuation(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        // Stores the incoming value, sets bit 0x80000000 of label (which makes label negative),
        // then calls saveChat with a null first argument and this object.
        this.result = value;
        this.label |= 0x80000000;
        return owner.saveChat(null, this);
    }
}
