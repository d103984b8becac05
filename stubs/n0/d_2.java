// Stand-in for a class of androidx.compose.foundation text context menu internals under the shrunk name n0.d_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package n0;

public class d_2 implements b_2 {
    public final Object a, d;
    public final String b;
    public final int c;

    public d_2(Object key, String label, int icon, Object onClick) {
        a = key;
        b = label;
        c = icon;
        d = onClick;
    }
}
