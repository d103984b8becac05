/*
 * Gathers the entry points the bubble calls for each message kind; most forward their arguments
 * straight to AttachmentViewsKt, while the reply quote, the one-time notice and the checklist draw
 * their own labels, and two helpers read the message's JSON fields.
 */
package app.chat3;

import android.content.Context;
import app.chat.list.ListLabel;
import app.chat2.MessageEntity;
import com.ixlelor.app.R;
import org.json.JSONArray;
import org.json.JSONObject;

/** A message bubble's content by kind, drawn as texts; taps go to the bubble's callbacks. */
public final class MessageBubbles {
    /**
     * Title above preview, each as one plain label; the outgoing flag does not change what is
     * drawn.
     */
    public static void ReplyQuote(String title, String preview, boolean outgoing, e1.s_2 composer, int changed) {
        ListLabel.text(composer, title);
        ListLabel.text(composer, preview);
    }

    public static String replyPreview(MessageEntity reply, Context context) {
        return AttachmentViewsKt.getMessagePreview(reply, context);
    }

    /**
     * Only the tek_seferlik string resource is shown, resolved through the composer; msg and color
     * are not read.
     */
    public static void ViewOnceNotice(MessageEntity msg, long color, e1.s_2 composer, int changed) {
        ListLabel.text(composer, r9.v0_2.a(R.string.tek_seferlik, composer));
    }

    /**
     * Takes the larger of the two array lengths, e.g. 3 paths and 2 ids gives 3; if either field
     * is not a valid JSON array the count falls back to 1, even when the other one parsed.
     */
    public static int imageCount(MessageEntity msg) {
        try {
            return Math.max(new JSONArray(msg.mediaPathsJson).length(), new JSONArray(msg.mediaIdsJson).length());
        } catch (org.json.JSONException e) {
            return 1;
        }
    }

    public static void ImageGrid(MessageEntity msg, long color, ge.e_2 onClick, e1.s_2 composer, int changed) {
        AttachmentViewsKt.showPhotoSection(msg, color, onClick, composer, changed);
    }

    public static void SingleImage(MessageEntity msg, boolean outgoing, long color, ge.c_2 onClick, e1.s_2 composer, int changed) {
        AttachmentViewsKt.PhotoPreview(msg, outgoing, color, onClick, composer, changed);
    }

    public static void AudioMessage(MessageEntity msg, long color, ge.a_2 onClick, e1.s_2 composer, int changed) {
        AttachmentViewsKt.VoiceMessage(msg, color, onClick, composer);
    }

    public static boolean isPreviewable(String fileName) {
        return AttachmentViewsKt.isImagePath(fileName);
    }

    public static void PreviewableFile(MessageEntity msg, e1.s_2 composer, int changed) {
        AttachmentViewsKt.AttachmentContent(msg, composer, changed);
    }

    public static void FileCard(MessageEntity msg, long color, e1.s_2 composer, int changed) {
        AttachmentViewsKt.FileAttachmentCard(msg, color, composer, changed);
    }

    /**
     * Unlike the other entry points, changed comes first and composer third, passed in that order
     * to DecryptionErrorContent.
     */
    public static void ActionPrompt(int changed, long color, e1.s_2 composer, ge.a_2 onRetry) {
        AttachmentViewsKt.DecryptionErrorContent(changed, color, composer, onRetry);
    }

    /** The checklist: its title (the message's body), then each item, which toggles its done mark. */
    public static void InteractiveContent(MessageEntity msg, long color, ge.f_2 onToggle, e1.s_2 composer, int changed) {
        ListLabel.text(composer, msg.body);
        // A malformed or missing checklist becomes an empty object through json, so there is no
        // items array and only the title is drawn.
        JSONArray items = json(msg.checklistJson).optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            boolean done = item.optBoolean("done");
            // Each row's lambda captures its own done value, so a tap asks onToggle for the
            // opposite of what was drawn, along with the message id and the item's id string.
            ToastUtil.clickable(composer, (done ? "\u2611 " : "\u2610 ") + item.optString("text"), () -> onToggle.d(msg.id, item.optString("id"), !done), null);
        }
    }

    public static void SharedContent(MessageEntity msg, long color, ge.e_2 onVote, e1.s_2 composer, int changed) {
        AttachmentViewsKt.PollMessage(msg, color, onVote, composer, changed);
    }

    public static void LocationContent(MessageEntity msg, long color, e1.s_2 composer, int changed) {
        AttachmentViewsKt.showLocationPreview(msg, color, composer, changed);
    }

    /**
     * Returns a fresh empty object on any parse error, so callers can use the opt lookups without
     * checking for failure.
     */
    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }
}
