/*
 * Keeps resumption state for MessageSender.saveAvatar: r stores the result, sets label's sign bit
 * and calls saveAvatar again, passing itself instead of a file.
 */
package app.chat2;

import java.io.File;

public final class FileContinuation extends yd.c_2 {
    public File file;
    public final MessageSender repository;
    public int label;
    public Object result;

    public FileContinuation(MessageSender repository, yd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.saveAvatar(null, this);
    }
}
