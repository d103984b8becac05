// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the code's name
// app.runtime.NodeCallback.
package app.runtime;

public interface NodeCallback {
}
