// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.tasks.TaskHandle.
package app.tasks;

public interface TaskHandle extends n1.b_2 {
}
