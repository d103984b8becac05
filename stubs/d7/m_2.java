// Stand-in for Coil's AsyncImagePainter under the shrunk name d7.m_2: its current request (w).
package d7;

public final class m_2 {
    public final androidx.compose.runtime.MutableState<m7.i_2> w;

    public m_2(m7.i_2 request) { w = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(request, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
