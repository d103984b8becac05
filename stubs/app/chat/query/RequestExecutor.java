// Stand-in for coil.compose.AsyncImagePainter.State.Error under the name app.chat.query.RequestExecutor.
package app.chat.query;

public class RequestExecutor extends AdminLogContinuation {
}
