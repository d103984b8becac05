// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the short name q1.c_2; Alignment's
// companions hand these same objects to Kotlin and Java callers.
package q1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment e = new BiasAlignment(-1f, -1f), f = new BiasAlignment(0f, -1f), g = new BiasAlignment(1f, -1f),
            h = new BiasAlignment(-1f, 0f), i = new BiasAlignment(0f, 0f), j = new BiasAlignment(1f, 0f),
            k = new BiasAlignment(-1f, 1f), l = new BiasAlignment(0f, 1f), m = new BiasAlignment(1f, 1f),
            n = new BiasAlignment(0f, -1f), o = new BiasAlignment(0f, 0f), p = new BiasAlignment(0f, 1f),
            q = new BiasAlignment(-1f, 0f), r = new BiasAlignment(0f, 0f), s = new BiasAlignment(1f, 0f);
}
