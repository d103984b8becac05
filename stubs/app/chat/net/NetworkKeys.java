// Stand-in for the request side Ktor's response validation reads (its attributes) under app.chat.net.NetworkKeys.
package app.chat.net;

public final class NetworkKeys {
    public final io.ktor.util.Attributes attributes;

    public NetworkKeys(io.ktor.util.Attributes attributes) {
        this.attributes = attributes;
    }
}
