// Stand-in for a suspend lambda of androidx.compose.foundation gestures under the name app.coroutines.ChatStateContinuation; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.coroutines;

public class ChatStateContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChatStateContinuation(Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
