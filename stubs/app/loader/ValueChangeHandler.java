// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under
// the shrunk name app.loader.ValueChangeHandler: a delta goes to onDelta; no pointer scrolls here, so scroll runs nothing.
package app.loader;

public class ValueChangeHandler implements ScrollableState {
    private final kotlin.jvm.functions.Function1 onDelta;
    public ValueChangeHandler(Object onDelta) { this.onDelta = (kotlin.jvm.functions.Function1) onDelta; }
    public float dispatchRawDelta(float delta) { return ((Number) onDelta.invoke(delta)).floatValue(); }
    public boolean isScrollInProgress() { return false; }
    public Object scroll(v.RequestHelper priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
}
