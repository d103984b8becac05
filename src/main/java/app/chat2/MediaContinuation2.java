/*
 * Keeps the arguments and interim values of a paused sendMedia call, including the uri, caption,
 * flags and message id. invokeSuspend stores the resume value and calls sendMedia again with
 * itself.
 */
package app.chat2;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MessageSender.sendMedia.
public final class MediaContinuation2 extends ContinuationImpl {
    public String chatId;
    public Uri uri;
    public String fileName;
    public String mimeType;
    public String caption;
    public kotlin.Triple metadata;
    public String messageId;
    public boolean viewOnce;
    public boolean silent;
    public boolean asFile;
    public boolean voice;
    public Object result;
    public int label;
    public final MessageSender sender;

    public MediaContinuation2(MessageSender sender, ContinuationImpl completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result of this call, possibly the suspend marker, is what invokeSuspend returns.
        return this.sender.sendMedia(null, null, null, false, false, false, null, null, this);
    }
}
