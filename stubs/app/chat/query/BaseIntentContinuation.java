// Stand-in for coil.compose.AsyncImagePainter.State.Loading under the name app.chat.query.BaseIntentContinuation.
package app.chat.query;

public class BaseIntentContinuation extends AdminLogContinuation {
}
