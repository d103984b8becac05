/*
 * Holds thin Compose entry points under this class's names: two of them forward every argument to
 * ChatExportKt, and clickable draws a text label that reacts to taps only when a click callback is
 * given.
 */
package app.chat3;

import app.coroutines.m8_2;

/** The chat screen's sheet entries and its header under the name its restart lambda (AttachmentOption) calls. */
public final class ToastUtil {
    /**
     * kotlinx.serialization's default configuration, shared rather than built per use, so decoding
     * with it rejects unknown keys.
     */
    public static final kotlinx.serialization.json.Json shared = kotlinx.serialization.json.Json.Default;

    /** An entry of a chat sheet (the attach sheet, the backgrounds): ChatExportKt.ChatMessageItem under this name. */
    public static void attachmentItem(d2.f_2 icon, String emoji, String title, String subtitle, ge.a_2 onClick, e1.s_2 composer, int changed, int defaults) {
        ChatExportKt.ChatMessageItem(icon, emoji, title, subtitle, (kotlin.jvm.functions.Function0) onClick, composer.real(), changed, defaults);
    }

    public static void chatContent(String title, String description, boolean enabled, long delayMillis, String iconText, String actionText, boolean selected, boolean checked, boolean expanded, ge.c_2 leadingIcon, ge.a_2 onClick, boolean dismissible, ge.a_2 onLongClick, ge.a_2 onEdit, ge.a_2 onDelete, ge.a_2 onShare, ge.a_2 onPin, ge.a_2 onMute, ge.a_2 onArchive, ge.a_2 onReport, ge.a_2 onBlock, ge.a_2 onCopy, ge.a_2 trailingAction, ge.a_2 secondaryAction, e1.s_2 composer, int changed, int changed1) {
        ChatExportKt.ChatHeader(title, description, enabled, delayMillis, iconText, actionText, selected, checked, expanded, leadingIcon, onClick, dismissible, onLongClick, onEdit,
                onDelete, onShare, onPin, onMute, onArchive, onReport, onBlock, onCopy, trailingAction, secondaryAction, (app.runtime.Composer) composer, changed, changed1);
    }

    static void clickable(e1.s_2 composer, String text, ge.a_2 onClick, ge.a_2 onLongClick) {
        // With a null onClick the plain modifier is used and onLongClick is ignored as well;
        // otherwise both callbacks are passed to the foundation modifier call, long click first.
        Object modifier = onClick == null ? q1.o_2.e : androidx.compose.foundation.a_2.g(q1.o_2.e, onLongClick, onClick);
        // Only the text and the modifier are set; every other styling argument is passed as zero,
        // null or false.
        m8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
