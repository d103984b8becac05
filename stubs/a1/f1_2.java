// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name a1.f1_2: the 36 colour slots
// as fields a (primary) to J (surfaceContainerLowest), in the order of ColorScheme's constructor. Its
// other names are subclasses; an androidx.compose.material3.ColorScheme is all of them.
package a1;

public class f1_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
}
