package app.chat2;

import com.ixlelor.app.data.remote.ChatDto;

public final class ChatDtoContinuation3 extends yd.c_2 {
    public ChatDto dto; public final ChatRepository owner;
    public Object result; public int label;
    public ChatDtoContinuation3(ChatRepository self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        // Sets the sign bit of label, keeping its low bits, then re-enters saveChat with this
        // object.
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.saveChat(null, this);
    }
}
