// Stand-in for coil.compose.AsyncImagePainter.State under the name app.chat.query.AdminLogContinuation; its
// cases are BaseIntentContinuation (Loading), AddMembersContinuation (Success), RequestExecutor (Error) and
// MediaPartsBuilder (Empty).
package app.chat.query;

public abstract class AdminLogContinuation {
}
