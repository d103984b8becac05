// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatSummary: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatSummary {
    public static final ChatSummary instance = new ChatSummary();
}
