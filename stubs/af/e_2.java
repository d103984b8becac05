// Stand-in for kotlinx.coroutines.sync.MutexImpl under the shrunk name af.e_2: a real Mutex does the
// work; g() is tryLock(null), d(owner) is unlock(owner).
package af;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 implements Mutex {
    private final Mutex real = MutexKt.Mutex(false);

    public boolean g() { return real.tryLock(null); }
    public void d(Object owner) { real.unlock(owner); }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> c) { return real.lock(owner, c); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
}
