// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatStateContinuation: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatStateContinuation {
    public static final ChatStateContinuation instance = new ChatStateContinuation();
}
