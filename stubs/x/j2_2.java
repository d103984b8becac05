// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.j2_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public class j2_2 {
    public Object e;
}
