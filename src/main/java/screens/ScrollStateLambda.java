package screens;

/** Whether the chat list is scrolled off its top. */
public final class ScrollStateLambda implements kotlin.jvm.functions.Function0 {
    public final lazy.ListScrollState listState;

    public ScrollStateLambda(lazy.ListScrollState listState, int kind) {
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
