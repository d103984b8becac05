// Stand-in for a Firebase datatransport generated encoder under the name app.data.ChatRecord: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ChatRecord {
    public static final ChatRecord instance = new ChatRecord();
}
