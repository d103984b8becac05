// Stand-in for a library object whose handler a suspend callback runs, under the name app.coroutines.ChatSession.
package app.coroutines;

public class ChatSession {
    public Handler handler;

    public interface Handler {
        void handle();
    }
}
