// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatRepository2: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatRepository2 {
    public static final ChatRepository2 instance = new ChatRepository2();
}
