// Stand-in for Play services' GoogleApiManager connection holder under the name clients.ClientHolder: its connection
// (client).
package clients;

public class ClientHolder {
    public final app.tasks2.ClientConnection client;

    public ClientHolder(app.tasks2.ClientConnection client) { this.client = client; }
}
