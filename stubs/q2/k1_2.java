// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name q2.k1_2.
package q2;

public final class k1_2 {
    public static final e1.v2_2 h = androidx.compose.ui.platform.Locals.LocalDensity;
    public static final e1.v2_2 n = androidx.compose.ui.platform.Locals.LocalLayoutDirection;
    public static final e1.v2_2 s = androidx.compose.ui.platform.Locals.LocalViewConfiguration;
}
