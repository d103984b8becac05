// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatRow: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatRow {
    public static final ChatRow instance = new ChatRow();
}
