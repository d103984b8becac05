// Stand-in for FragmentActivity's saved-state provider lambda under the shrunk name c.f_2: the activity keeps no
// fragment state of its own to save, so it gives an empty bundle.
package c;

import android.os.Bundle;
import java.util.function.Supplier;

public final class f_2 implements Supplier<Bundle> {
    public f_2(p_2 activity, int kind) { }

    @Override public Bundle get() { return new Bundle(); }
}
