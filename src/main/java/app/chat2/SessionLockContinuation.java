package app.chat2;

import app.api.Session;

/**
 * Holds awaitConnected's locals, such as session, mutex, stream and loop counters, across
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
        // The sign bit on label tells awaitConnected this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return repository.awaitConnected(0L, this);
    }
}
