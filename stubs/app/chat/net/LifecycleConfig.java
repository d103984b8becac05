// Stand-in for Ktor's HttpTimeoutConfig under app.chat.net.LifecycleConfig: the three timeouts, null when unset.
package app.chat.net;

public final class LifecycleConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
