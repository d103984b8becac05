package app.chat2;

import java.util.Iterator;
import java.util.List;

public final class FolderSyncContinuation extends yd.c_2 {
    public List L$0;
    public Iterator L$1;
    public Object L$2;
    public MessageSender L$3;
    public Iterator L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public FolderSyncContinuation(MessageSender messageSender, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so syncFolders continues from label with the
        // saved lists, iterators and counters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.database.syncFolders(this);
    }
}
