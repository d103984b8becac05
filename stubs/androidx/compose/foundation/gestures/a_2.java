// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.gestures.a_2.
// GENERATED-SKELETON
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static <T> T b(Object p0, Object p1, boolean p2, boolean p3, Object p4) { return null; }
}
