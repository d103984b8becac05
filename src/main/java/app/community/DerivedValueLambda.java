package app.community;

/** Whether the communities list is scrolled off its top, which lifts the top bar. */
public final class DerivedValueLambda implements ge.a_2 {
    public final d0.z_2 listState;
    public final androidx.compose.runtime.State session;

    public DerivedValueLambda(d0.z_2 listState, androidx.compose.runtime.State session, int kind) {
        this.listState = listState;
        this.session = session;
    }

    @Override
    public final Object b() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
