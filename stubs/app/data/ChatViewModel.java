// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatViewModel: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatViewModel {
    public static final ChatViewModel instance = new ChatViewModel();
}
