// Stand-in for HttpRequestRetry's send handler under app.chat.net.ScheduleItemContinuation (the real Ktor plugin
// is what runs here, so this handler is never installed).
package app.chat.net;

public final class ScheduleItemContinuation {
    public ScheduleItemContinuation(Object shouldRetry, Object shouldRetryOnException, int maxRetries, Object delayMillis,
            Object delay, Object builder, Object modifyRequest, kotlin.coroutines.Continuation completion) {
    }
}
