package app.ui2;

/**
 * Whether a list has scrolled away from its top, for the top bars that show their title then.
 * Every kind asks the same.
 */
public final class ListStateCheck implements ge.a_2 {
    public final d0.z_2 listState;
    public final int kind;

    public ListStateCheck(d0.z_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
