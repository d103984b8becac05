// Stand-in for Play services' Api.Client under the name clientapi.ClientLogger: disconnect ends its connection.
package clientapi;

public interface ClientLogger {
    void disconnect(String reason);
}
