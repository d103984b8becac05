// Stand-in for FragmentActivity's context-available listener (attachHost) under the shrunk name c.g_2.
package c;

public final class g_2 implements e.a_2.Listener {
    private final p_2 activity;

    public g_2(p_2 activity, int kind) { this.activity = activity; }

    @Override public void a(p_2 context) { }
}
