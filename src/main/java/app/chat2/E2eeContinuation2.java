package app.chat2;

import app.api.ApiClient;
import com.ixlelor.app.data.remote.E2eePayloadDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ChatRepository.scheduleRemote.
public final class E2eeContinuation2 extends ContinuationImpl {
    public String chatId;
    public String messageId;
    public String recipientId;
    public String deviceId;
    public String type;
    public String body;
    public E2eePayloadDto payload;
    public ApiClient apiClient;
    public String mediaId;
    public String mediaName;
    public String clientId;
    public long createdAt;
    public long sentAt;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public E2eeContinuation2(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so scheduleRemote continues from the saved
        // label. The fields keep the payload, ids and timestamps across suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.scheduleRemote(0L, null, null, null, this);
    }
}
