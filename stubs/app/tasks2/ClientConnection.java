// Stand-in for Play services' GoogleApiManager client connection under the name app.tasks2.ClientConnection: its API
// client (client) and its last connection state; close disconnects it.
package app.tasks2;

public class ClientConnection implements java.io.Closeable {
    public final clientapi.ClientLogger client;
    public int state;

    public ClientConnection(clientapi.ClientLogger client) { this.client = client; }

    public void notifyState(int state) { this.state = state; }

    @Override public void close() { client.disconnect("closed"); }
}
