// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatRef: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatRef {
    public static final ChatRef instance = new ChatRef();
}
