// Stand-in for Coil's AsyncImage under the name app.chat.query.MediaPreviewer: the same call as app.image.ChatImage.
package app.chat.query;

public final class MediaPreviewer {
    private MediaPreviewer() {}

    public static void show(Object model, String description, Object modifier, Object contentScale, e1.s_2 composer, int changed) {
        app.image.ChatImage.show(model, description, modifier, contentScale, composer, changed);
    }
}
