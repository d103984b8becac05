package app.chat2;

import app.api.Session;

/**
 * Holds withSessionLock's locals, such as session, mutex, stream and loop counters, across
 * suspension points.
 */
public final class SessionLockContinuation extends yd.c_2 {
    public long startTime;
    public Session session;
    public kotlinx.coroutines.sync.Mutex mutex;
    public kotlinx.coroutines.channels.Channel stream;
    public int index;
    public int count;
    public final ChatRepository repository;
    public int label;
    public Object result;
    public Object result2;

    public SessionLockContinuation(ChatRepository repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result2 = result;
        // The sign bit on label tells withSessionLock this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.withSessionLock(repository, 0L, this);
    }
}
