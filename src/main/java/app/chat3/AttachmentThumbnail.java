package app.chat3;

import app.chat.list.ListLabel;

/** An attachment card's thumbnail: the image's icon (pictures are not drawn here). */
public abstract class AttachmentThumbnail {
    public static final void render(String image, Object modifier, Object composer, int changed) {
        ListLabel.icon((e1.s_2) composer, "Image");
    }
}
