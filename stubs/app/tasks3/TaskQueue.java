// Stand-in for androidx.navigation.NavigatorState under the name app.tasks3.TaskQueue: a navigator's back
// stack as a state flow (store), updated under lock.
package app.tasks3;

public class TaskQueue {
    public final Object lock = new Object();
    public final app.flow.StateStore<java.util.List<Object>> store = new app.flow.StateStore<>(java.util.Collections.emptyList());
}
