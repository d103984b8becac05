package app.chat3;

import android.net.Uri;

/**
 * An image picked or shot for the chat, waiting in the editor: its source, the message it replies
 * to, the composer's send options at that moment and, for a camera shot, the cached file.
 */
public final class PendingImage {
    public final Uri uri;
    public final String replyToId;
    public final boolean silent;
    public final boolean urgent;
    public final boolean viewOnce;
    public final String effect;
    public final String caption;
    public final String sourcePath;

    public PendingImage(Uri uri, String replyToId, boolean silent, boolean urgent, boolean viewOnce, String effect, String caption, String sourcePath) {
        this.uri = uri;
        this.replyToId = replyToId;
        this.silent = silent;
        this.urgent = urgent;
        this.viewOnce = viewOnce;
        this.effect = effect;
        this.caption = caption;
        this.sourcePath = sourcePath;
    }
}
