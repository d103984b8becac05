// Stand-in for androidx.compose.material3.NavigationBarItemColors under the shrunk name app.coroutines.j4_2: a selectedIconColor, b selectedTextColor, c selectedIndicatorColor, d unselectedIconColor, e unselectedTextColor, f disabledIconColor, g disabledTextColor.
package app.coroutines;

public class j4_2 {
    public final long a, b, c, d, e, f, g;

    public j4_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
