// Stand-in for HttpRequestRetry's onRequest step under app.chat.net.RetryCountHandler: a request without its own
// retry limit gets the plugin's maxRetries.
package app.chat.net;

import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.Attributes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class RetryCountHandler extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int maxRetries;
    private HttpRequestBuilder request;

    public RetryCountHandler(int maxRetries, Continuation completion) {
        super(4, completion);
        this.maxRetries = maxRetries;
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object completion) {
        RetryCountHandler handler = new RetryCountHandler(maxRetries, (Continuation) completion);
        handler.request = (HttpRequestBuilder) request;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Attributes attributes = request.getAttributes();
        Integer own = (Integer) attributes.getOrNull(HttpRequestRetryKt.getMaxRetriesPerRequestAttributeKey());
        attributes.put(HttpRequestRetryKt.getMaxRetriesPerRequestAttributeKey(), own != null ? own : maxRetries);
        return Unit.INSTANCE;
    }
}
