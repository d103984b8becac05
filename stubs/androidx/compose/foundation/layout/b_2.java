// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.b_2.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Object a;
}
