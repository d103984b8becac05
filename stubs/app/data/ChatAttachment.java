// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatAttachment: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatAttachment {
    public static final ChatAttachment instance = new ChatAttachment();
}
