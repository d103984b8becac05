// Stand-in for a class of androidx.compose.foundation text context menu internals under the shrunk name n0.f_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package n0;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();
}
