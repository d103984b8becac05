// Stand-in for io.ktor.client.plugins.websocket.WebSockets under the shrunk name sc.h_2: c is the real plugin.
package sc;

import io.ktor.client.plugins.websocket.WebSockets;

public final class h_2 {
    public static final WebSockets.Plugin c = WebSockets.Plugin;
}
