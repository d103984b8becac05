/*
 * Resumption state for a suspended ChatRepository.saveRemoteMessage call, keeping a MessageDto, a
 * ChatEntity and a string across steps.
 */
package app.chat2;

import com.ixlelor.app.data.remote.MessageDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveRemoteMessageContinuation extends ContinuationImpl {
    public MessageDto messageDto;
    public ChatEntity chatEntity;
    public String savedString;
    public Object result;
    public int label;
    public final ChatRepository chatRepository;

    public SaveRemoteMessageContinuation(ChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The message argument goes in as null, so on resume the call's data comes through this
        // object's fields.
        return this.chatRepository.saveRemoteMessage(null, this);
    }
}
