// Stand-in for androidx.navigation.Navigator under the shrunk name s5.h0_2: b its state (NavigatorState), c navigate.
package s5;

public interface h0_2 {
    app.tasks3.TaskQueue b();

    /** navigate: the destination is reached as given. */
    default app.tasks3.v_2 c(app.tasks3.v_2 destination) { return destination; }
}
