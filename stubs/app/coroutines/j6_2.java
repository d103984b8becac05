// Stand-in for androidx.compose.material3.SelectableChipColors under the shrunk name app.coroutines.j6_2: a containerColor, b labelColor, c leadingIconColor, d trailingIconColor, e disabledContainerColor, f disabledLabelColor, g disabledLeadingIconColor, h disabledTrailingIconColor, i selectedContainerColor, j disabledSelectedContainerColor, k selectedLabelColor, l selectedLeadingIconColor, m selectedTrailingIconColor.
package app.coroutines;

public class j6_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public j6_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
