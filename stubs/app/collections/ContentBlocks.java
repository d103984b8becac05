// Stand-in for a Compose foundation composable of the shrunk build that takes one app.media.MediaItem, under the code's
// name app.collections.ContentBlocks; no caller makes one, so it emits nothing.
package app.collections;

public final class ContentBlocks {
    public static void render(app.media.MediaItem item, Object composer, int changed) {
    }
}
