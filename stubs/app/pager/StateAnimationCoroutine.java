// Stand-in for LazyLayoutItemAnimation's placement animation coroutine under the name app.pager.StateAnimationCoroutine
// (a suspend lambda; no animation runs here, so it ends at once).
package app.pager;

public class StateAnimationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateAnimationCoroutine(Object animation, Object continuation, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
