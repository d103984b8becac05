// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (of callbacks) under the code's name
// o1.CallbackList: a thin subclass of o1.p_2.
package o1;

public class CallbackList extends p_2 {
}
