// Stand-in for androidx.compose.material3.Typography under its shrunk name a1.u8_2: the 15 styles as
// fields a (displayLarge) to o (labelSmall), in the order of Typography's constructor. Its other names
// are subclasses; an AppTypography is all of them.
package a1;

import a3.q0_2;

public class u8_2 {
    public q0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q0_2 a() {
        return j;
    }

    public q0_2 b() {
        return k;
    }

    public q0_2 c() {
        return h;
    }
}
