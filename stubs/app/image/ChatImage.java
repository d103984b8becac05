// Stand-in for Coil's AsyncImage under the name app.image.ChatImage: nothing is fetched or drawn here, so
// show gives an image node with its content description only.
package app.image;

public final class ChatImage {
    private ChatImage() {}

    public static void show(Object url, String description, Object modifier, Object contentScale, e1.s_2 composer, int changed) {
        q9.o8_2.b(null, description, modifier, contentScale, composer, 0, 240);
    }
}
