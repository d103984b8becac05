/*
 * A coroutine body shared by three launch sites, chosen by kind: 1 calls callLaunchToken with the
 * ApiClient and the refresh params given as receiver, 2 calls callLaunchCall with the CallManager,
 * and any other kind calls callLaunchPending with the chat id, text, context and pending result. o
 * copies the captured values into a fresh instance bound to a completion and receiver, and g and k
 * make that copy and start it through r.
 */
package app.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import app.api.ApiClient;
import app.chat2.CallManager;
import io.ktor.client.plugins.auth.providers.RefreshTokensParams;
import kotlin.coroutines.Continuation;

/**
 * The launched bodies of CallLaunchContinuation.kt: kind 1 refreshes the bearer tokens (the receiver is the refresh
 * params), kind 2 places an accepted call, kind -1 sends a reply typed into a notification.
 */
public final class CallLaunchContinuation extends yd.i_2 implements ge.c_2, ge.e_2 {
    private final int kind;
    private final Object a, b, c, d;
    private Object receiver;
    private int label;

    private CallLaunchContinuation(int kind, Object a, Object b, Object c, Object d, Continuation<Object> completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public CallLaunchContinuation(ApiClient owner, Continuation<Object> completion, int kind) {
        this(kind, owner, null, null, null, completion);
    }

    public CallLaunchContinuation(CallManager m, Continuation<Object> completion, int kind) {
        this(kind, m, null, null, null, completion);
    }

    public CallLaunchContinuation(String chatId, String text, Context context, BroadcastReceiver.PendingResult result, Continuation<Object> completion) {
        this(-1, chatId, text, context, result, completion);
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        CallLaunchContinuation next = new CallLaunchContinuation(kind, a, b, c, d, completion);
        // The receiver is set only on the copy, which is the instance that runs.
        next.receiver = value;
        return next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2) {
        return ((CallLaunchContinuation) o(p1, (Continuation<Object>) p2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object k(Object p1) {
        return g(null, p1);
    }

    @Override
    public Object r(Object result) {
        sd.a_2.f(result);
        // label rises on each resume: the first run dispatches the call, and any later resume
        // after the called function suspended returns the delivered result unchanged.
        if (label++ > 0) return result;
        switch (kind) {
            case 1: return CallLaunchContinuationKt.callLaunchToken((ApiClient) a, (RefreshTokensParams) receiver, this);
            case 2: return CallLaunchContinuationKt.callLaunchCall((CallManager) a, this);
            default: return CallLaunchContinuationKt.callLaunchPending((Context) c, (BroadcastReceiver.PendingResult) d, (String) a, (String) b, this);
        }
    }
}
