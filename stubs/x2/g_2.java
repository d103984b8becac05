// Stand-in for androidx.compose.ui.semantics.LiveRegionMode under the short name x2.g_2 (c = Polite).
package x2;

public class g_2 {
    public static final g_2 c = new g_2();
}
