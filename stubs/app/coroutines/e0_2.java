// Stand-in for androidx.compose.material3.ButtonColors under the shrunk name app.coroutines.e0_2: a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor.
package app.coroutines;

public class e0_2 {
    public final long a, b, c, d;

    public e0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
