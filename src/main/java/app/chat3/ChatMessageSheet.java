/*
 * Captures twenty-one values and, when g is called, passes them all in constructor order to
 * AttachmentViewsKt.ChatInputBar, followed by the cast composer and the e1.b_2.F(1) result, then
 * returns sd.a0_2.a.
 */
package app.chat3;

import app.chat2.MessageEntity;

import java.util.List;

public final class ChatMessageSheet implements ge.e_2 {
    public final String text;
    public final ge.c_2 onClick;
    public final MessageEntity scope;
    public final String label;
    /**
     * Seven fields share the ge.a_2 type and four share ge.c_2, so the compiler cannot catch two
     * of them swapped in the constructor or in the call in g; keep their order matched to
     * ChatInputBar's parameters.
     */
    public final ge.a_2 icon;
    public final boolean enabled;
    public final long delayMillis;
    public final ge.a_2 onAttachClick;
    public final ge.a_2 onCameraClick;
    public final ge.a_2 onGalleryClick;
    public final ge.a_2 onMicClick;
    public final ge.c_2 onTextChange;
    public final ge.a_2 onStickerClick;
    public final ge.a_2 onLocationClick;
    /**
     * Raw List: element types are not checked here, and the same reference is handed to
     * ChatInputBar.
     */
    public final List attachments;
    public final ge.c_2 onDraftChange;
    public final boolean isRecording;
    public final boolean canSend;
    public final String placeholder;
    public final boolean isReply;
    public final ge.c_2 onCancelReply;

    public ChatMessageSheet(String text, ge.c_2 onClick, MessageEntity scope, String label, ge.a_2 icon, boolean enabled, long delayMillis, ge.a_2 onAttachClick, ge.a_2 onCameraClick, ge.a_2 onGalleryClick, ge.a_2 onMicClick, ge.c_2 onTextChange, ge.a_2 onStickerClick, ge.a_2 onLocationClick, List attachments, ge.c_2 onDraftChange, boolean isRecording, boolean canSend, String placeholder, boolean isReply, ge.c_2 onCancelReply, int $changed) {
        this.text = text;
        this.onClick = onClick;
        this.scope = scope;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.onAttachClick = onAttachClick;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onMicClick = onMicClick;
        this.onTextChange = onTextChange;
        this.onStickerClick = onStickerClick;
        this.onLocationClick = onLocationClick;
        this.attachments = attachments;
        this.onDraftChange = onDraftChange;
        this.isRecording = isRecording;
        this.canSend = canSend;
        this.placeholder = placeholder;
        this.isReply = isReply;
        this.onCancelReply = onCancelReply;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Both casts run before ChatInputBar is reached, so a wrong composer type or a null or
        // non-Integer changed value throws first.
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Integer) changed).intValue();
        int $changed = e1.b_2.F(1);
        // Arguments are positional; the three Strings and four booleans can also trade places
        // without a compile error.
        AttachmentViewsKt.ChatInputBar(this.text, this.onClick, this.scope, this.label, this.icon, this.enabled, this.delayMillis, this.onAttachClick, this.onCameraClick, this.onGalleryClick, this.onMicClick, this.onTextChange, this.onStickerClick, this.onLocationClick, this.attachments, this.onDraftChange, this.isRecording, this.canSend, this.placeholder, this.isReply, this.onCancelReply, composer2, $changed);
        return sd.a0_2.a;
    }
}
