// Stand-in for a material3 state holder under the shrunk name z0.a_2: n the flag a tap toggles.
package z0;

public class a_2 {
    public final androidx.compose.runtime.MutableState<Object> n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
