// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: whether the window has focus, and the
// container size the code keeps on it (an IntSize state made from sizeProvider on first use).
package androidx.compose.ui.platform;

public class WindowInfo {
    public final e1.j1_2 focused = new e1.j1_2(Boolean.TRUE);
    public e1.j1_2 sizeState;
    public kotlin.jvm.functions.Function0<?> sizeProvider;
}
