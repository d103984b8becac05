// Stand-in for HttpRequestLifecycle's request handler under app.chat.net.DefaultTransformersContinuation (the real
// Ktor plugin is what runs here, so this handler is never installed).
package app.chat.net;

public final class DefaultTransformersContinuation {
    public DefaultTransformersContinuation(Object builder, kotlin.coroutines.Continuation completion, int kind) {
    }
}
