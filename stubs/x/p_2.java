// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.p_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public class p_2 {
    public final long a;

    public p_2(long velocity) {
        a = velocity;
    }
}
