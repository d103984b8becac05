/*
 * Loads bearer tokens as a coroutine body. k builds a fresh instance through o and runs its r,
 * which reads the client's session at that moment and returns its access and refresh tokens, or
 * null when no session is set.
 */
package app.coroutines;

import app.api.ApiClient;
import app.api.Session;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import kotlin.coroutines.Continuation;

/** The bearer auth's token loader over the client's session (kind 4): the stored tokens. */
public final class DelayPolicy extends yd.i_2 implements ge.c_2 {
    private final ApiClient client;
    private final int kind;

    public DelayPolicy(ApiClient client, Continuation<Object> completion, int kind) {
        super(1, completion);
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        // The value argument is dropped; only client and kind carry over.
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
        Session s = client.settings.session;
        return s == null ? null : new BearerTokens(s.accessToken, s.refreshToken);
    }
}
