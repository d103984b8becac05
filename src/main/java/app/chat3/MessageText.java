package app.chat3;

/** A message's body text (its **bold**, *italic*, `code` and @mentions: ChatExportKt.MarkdownText), and the link preview under it. */
public final class MessageText {
    public static void BodyText(String text, long color, e1.s_2 composer, int changed) {
        ChatExportKt.MarkdownText(text, color, composer, changed);
    }

    public static void SecondaryText(String linkPreviewJson, long color, e1.s_2 composer, int changed) {
        ChatExportKt.coloredLabel(linkPreviewJson, color, (runtime.Composer) composer, changed);
    }
}
