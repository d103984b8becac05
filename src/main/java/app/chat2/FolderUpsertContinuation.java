package app.chat2;

import com.ixlelor.app.data.remote.FolderDto;

public final class FolderUpsertContinuation extends yd.c_2 {
    public FolderDto L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public FolderUpsertContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so createFolder continues from label with the saved
        // FolderDto and long.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createFolder(null, 0L, this);
    }
}
