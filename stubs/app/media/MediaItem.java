// Stand-in for the item a Compose foundation composable of the shrunk build takes, under the code's name app.media.MediaItem.
package app.media;

public class MediaItem {
}
