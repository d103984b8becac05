// Stand-in for androidx.navigation.NavigatorState under the name app.tasks3.TaskQueue: a navigator's back
// stack as a state flow (store, read through e), updated under lock; c marks an entry's transition
// complete (none run here), b makes a back stack entry.
package app.tasks3;

public class TaskQueue {
    public final Object lock = new Object();
    public final app.flow.StateStore<java.util.List<Object>> store = new app.flow.StateStore<>(java.util.Collections.emptyList());
    public final ve.i0_2<java.util.List<Object>> e = new ve.i0_2<>(store);

    public void c(Object entry) {}

    /** createBackStackEntry: none is made here. */
    public s5.k_2 b(v_2 destination, Object arguments) { return null; }
}
