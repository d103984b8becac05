// Stand-in for a Ktor writer block under the name app.coroutines.CoroutineBlock; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.coroutines;

public class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CoroutineBlock(Object context, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
