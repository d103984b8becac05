package app.coroutines;

import app.api.ApiClient;
import app.api.Session;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import kotlin.coroutines.Continuation;

/** The bearer auth's token lambdas over the client's session: kind 4 loads the stored tokens, kind 1 refreshes them. */
public final class DelayPolicy extends yd.i_2 implements ge.c_2 {
    private final ApiClient client;
    private final int kind;
    private int label;

    public DelayPolicy(ApiClient client, Continuation<Object> completion, int kind) {
        super(1, completion);
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        return new DelayPolicy(client, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object completion) {
        return ((DelayPolicy) o(null, (Continuation<Object>) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        sd.a_2.f(result);
        if (kind == 1 && label++ == 0) {
            result = client.tryRefreshSession(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        // A refused refresh gives no tokens, so the 401 reaches the caller.
        Session s = client.settings.session;
        return s == null || kind == 1 && !(Boolean) result ? null : new BearerTokens(s.accessToken, s.refreshToken);
    }
}
