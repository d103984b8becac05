// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Companion.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.BiasAlignment CENTER_END = androidx.compose.ui.Alignment.Companion.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment BOTTOM_CENTER = androidx.compose.ui.Alignment.Companion.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment BOTTOM_END = androidx.compose.ui.Alignment.Companion.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.Alignment.Companion.TopEnd;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.Center;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Companion.Top;
}
