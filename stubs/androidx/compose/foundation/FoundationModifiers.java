// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.FoundationModifiers.
// GENERATED-SKELETON
package androidx.compose.foundation;

public final class FoundationModifiers {
    public static <T> T background(Object p0, long p1, Object p2) { return null; }
    public static <T> T clickable(int p0, Object p1, Object p2, Object p3, boolean p4) { return null; }
}
