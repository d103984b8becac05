// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatRepository: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatRepository {
    public static final ChatRepository instance = new ChatRepository();
}
