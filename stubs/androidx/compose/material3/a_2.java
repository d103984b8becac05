// Stand-in for a Compose library class under the shrunk name androidx.compose.material3.a_2.
// GENERATED-SKELETON
package androidx.compose.material3;

public final class a_2 {
    public static <T> T a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return null; }
}
