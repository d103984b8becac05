// Stand-in for coil.compose.AsyncImagePainter.State.Empty under the name app.chat.query.MediaPartsBuilder.
package app.chat.query;

public class MediaPartsBuilder extends AdminLogContinuation {
}
