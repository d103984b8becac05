// Stand-in for androidx.compose.runtime.Recomposer.State under the code's name app.runtime.w1_2.
package app.runtime;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
