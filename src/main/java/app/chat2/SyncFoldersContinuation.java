/*
 * Resumption state for a suspended ChatRepository.syncFolders call. It keeps a folder list, an
 * Iterator and a current FolderDto between steps, so the position of an iteration survives a
 * suspension.
 */
package app.chat2;

import com.ixlelor.app.data.remote.FolderDto;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFoldersContinuation extends ContinuationImpl {
    public List folderList;
    public Iterator folderIterator;
    public FolderDto folderDto;
    public Object result;
    public int label;
    public final ChatRepository chatRepository;

    public SyncFoldersContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // syncFolders takes no other argument, so this object is all it receives on resume.
        return this.chatRepository.syncFolders(this);
    }
}
