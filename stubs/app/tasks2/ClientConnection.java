// Stand-in for Play services' GoogleApiManager client connection under the name app.tasks2.ClientConnection: its API
// client (client); close disconnects it.
package app.tasks2;

public class ClientConnection implements java.io.Closeable {
    public final clientapi.ClientLogger client;

    public ClientConnection(clientapi.ClientLogger client) { this.client = client; }

    @Override public void close() { client.disconnect("closed"); }
}
