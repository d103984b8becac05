package app.chat3;

/** A message's body text, and the link preview under it. */
public final class MessageText {
    public static void BodyText(String text, long color, e1.s_2 composer, int changed) {
        app.chat.list.ListLabel.text(composer, text);
    }

    public static void SecondaryText(String linkPreviewJson, long color, e1.s_2 composer, int changed) {
        ChatExportKt.coloredLabel(linkPreviewJson, color, (runtime.Composer) composer, changed);
    }
}
