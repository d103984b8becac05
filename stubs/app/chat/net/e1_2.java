// Stand-in for Ktor's HttpTimeout helpers under the shrunk name app.chat.net.e1_2: a its logger, a(request, cause) the
// socket timeout exception for a request.
package app.chat.net;

public final class e1_2 {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    public static Throwable a(m8.k_2 request, Throwable cause) {
        return new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request.f + "]").initCause(cause);
    }
}
