// Stand-in for FragmentActivity's configuration and new-intent listeners under the shrunk name x4.t_2: the fragment
// state is no longer saved once either arrives.
package x4;

import java.util.function.Consumer;

public final class t_2 implements Consumer<Object> {
    private final c.p_2 activity;

    public t_2(c.p_2 activity, int kind) { this.activity = activity; }

    @Override public void accept(Object o) { }
}
