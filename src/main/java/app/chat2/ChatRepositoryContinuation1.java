/*
 * Keeps the chatId, client, label and last result for searchMessages across steps; r records the
 * incoming result, sets the sign bit of label and calls searchMessages again with nulls and
 * itself.
 */
package app.chat2;

import app.api.ApiClient;

/**
 * Suspend state of ChatRepository.searchMessages.
 */
public final class ChatRepositoryContinuation1 extends yd.c_2 {
    public final ChatRepository repository;
    public String chatId;
    public Object result;
    public int label;
    public app.api.ApiClient client;

    public ChatRepositoryContinuation1(ChatRepository repository, yd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.searchMessages(null, null, this);
    }
}
