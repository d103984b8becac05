// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.lazy.layout.b_2.
// GENERATED-SKELETON
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
    <T> T a(int p0, Object p1);
}
