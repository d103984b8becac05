package app.chat2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds deleteExpiredMessages's locals across suspension so that the call can pick up where it stopped.
 */
public final class ProcessItemsContinuation extends yd.c_2 {
    public long startTime;
    public Iterator iterator;
    public List list;
    public final ChatRepository repository;
    public int label;
    public Object result;

    public ProcessItemsContinuation(ChatRepository repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit on label marks the re-entry as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return repository.app.repo.deleteExpiredMessages(null, this);
    }
}
