/*
 * Holds typed slots, among them a WsEvent and an Iterator, plus the result/label pair for
 * ChatRepository.handleWsEvent.
 */
package app.chat2;

import com.ixlelor.app.data.remote.WsEvent;

import java.util.Iterator;

public final class ChatEventContinuation extends yd.c_2 {
    public WsEvent L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public Iterator L$5;
    public String L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public ChatEventContinuation(ChatRepository owner, yd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        // Stores the value, sets the top bit of label, and re-enters handleWsEvent with a null
        // event and this object.
        this.result = value;
        this.label |= 0x80000000;
        return owner.handleWsEvent(null, this);
    }
}
