// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name timer.NetworkRequest: the platform
// request a work's network constraint carries (a, null when it has none).
package timer;

public final class NetworkRequest {
    public final android.net.NetworkRequest a;

    public NetworkRequest(android.net.NetworkRequest request) { a = request; }
}
