// Stand-in for androidx.lifecycle.LifecycleRegistry under the shrunk name w_2: the real registry; f mirrors its state,
// a adds an observer, m handles an event and o sets a state.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry implements t0_2 {
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;

    public w_2(LifecycleOwner owner, boolean enforceMainThread) { super(owner); }

    @Override public final void a(LifecycleObserver observer) { addObserver(observer); }

    public final void m(Lifecycle.Event event) { handleLifecycleEvent(event); }

    public final void o(Lifecycle.State state) { setCurrentState(state); }

    @Override public void handleLifecycleEvent(Lifecycle.Event event) { super.handleLifecycleEvent(event); f = getCurrentState(); }

    @Override public void setCurrentState(Lifecycle.State state) { super.setCurrentState(state); f = getCurrentState(); }
}
