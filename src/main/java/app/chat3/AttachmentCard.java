package app.chat3;

/** A card shown for an attachment or a link: its image, title and subtitle. */
public final class AttachmentCard {
    public final String image;
    public final String title;
    public final String subtitle;

    public AttachmentCard(String image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
