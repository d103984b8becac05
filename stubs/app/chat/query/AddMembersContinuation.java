// Stand-in for coil.compose.AsyncImagePainter.State.Success under the name app.chat.query.AddMembersContinuation.
package app.chat.query;

public class AddMembersContinuation extends AdminLogContinuation {
}
