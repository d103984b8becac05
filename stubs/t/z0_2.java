// Stand-in for androidx.compose.animation.core.SeekableTransitionState / Transition under the shrunk name t.z0_2
// (nothing animates here): f and g the current and target states, h the composed state, j the play time, i the parent
// and l its play time, k the observed block, m the pending composition, n the lock, D seeks toward a target.
package t;

public class z0_2 {
    public interface Pending {
        void f(Object state);
    }

    public androidx.compose.runtime.MutableState<Object> f, g, l;
    public Object h, k;
    public long j;
    public z0_2 i;
    public Pending m;
    public final kotlinx.coroutines.sync.Mutex n = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void D(float fraction, Object target) { if (g != null) g.setValue(target); }
}
