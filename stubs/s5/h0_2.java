// Stand-in for androidx.navigation.Navigator under the shrunk name s5.h0_2: b its state (NavigatorState).
package s5;

public interface h0_2 {
    app.tasks3.TaskQueue b();
}
