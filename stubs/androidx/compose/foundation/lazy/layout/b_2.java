// Stand-in for a class of androidx.compose.foundation.lazy.layout internals under the shrunk name androidx.compose.foundation.lazy.layout.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
    <T> T a(int p0, Object p1);
}
