// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name u_2: h() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    t0_2 h();

    @Override default Lifecycle getLifecycle() { return (Lifecycle) h(); }
}
