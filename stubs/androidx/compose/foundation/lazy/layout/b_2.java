// Stand-in for a class of androidx.compose.foundation.lazy.layout internals under the shrunk name androidx.compose.foundation.lazy.layout.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package androidx.compose.foundation.lazy.layout;

public abstract class b_2 {
    public f0.a0_2 j_2;

    public abstract <T> T a(int p0, Object p1);
}
