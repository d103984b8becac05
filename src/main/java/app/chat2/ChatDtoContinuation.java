/*
 * Carries the repository, step label, last result and a saved chatDto, name and members list for
 * suggestionsFor; r stores the result and re-enters suggestionsFor through this object.
 */
package app.chat2;

import java.util.List;

/**
 * Suspend state of ChatRepository.suggestionsFor.
 */
public final class ChatDtoContinuation extends yd.c_2 {
    public final ChatRepository repository;
    public Object result;
    public int label;
    public com.ixlelor.app.data.remote.ChatDto chatDto;
    public String name;
    public List members;

    public ChatDtoContinuation(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository.suggestionsFor(null, null, this);
    }
}
