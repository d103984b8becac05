// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the short name q1.c_2.
package q1;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment e = Companion.TopStart, f = Companion.TopCenter, g = Companion.TopEnd,
            h = Companion.CenterStart, i = Companion.Center, j = Companion.CenterEnd, k = Companion.BottomStart,
            l = Companion.BottomCenter, m = Companion.BottomEnd, n = Companion.Top, o = Companion.CenterVertically,
            p = Companion.Bottom, q = Companion.Start, r = Companion.CenterHorizontally, s = Companion.End;
}
