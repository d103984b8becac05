// Stand-in for androidx.work.OneTimeWorkRequest and its Builder. The builder keeps the work spec and tags in c and d,
// as the shrunk code (cb.n_2) reads them.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final y6.p_2 workSpec;
    public final Set<String> tags;

    public OneTimeWorkRequest(Builder b) { workSpec = b.c; tags = b.d; }

    public static class Builder {
        public final y6.p_2 c;
        public final Set<String> d = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) { c = new y6.p_2(workerClass.getName()); d.add(workerClass.getName()); }

        public Builder setInitialDelay(long duration, TimeUnit unit) { c.g = unit.toMillis(duration); return this; }

        public Builder setConstraints(Constraints constraints) { c.j = constraints; return this; }

        public OneTimeWorkRequest build() { return new p6.v_2(this); }
    }
}
