// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.c_2.
// GENERATED-SKELETON
package androidx.compose.foundation;

public final class c_2 {
    public static Object a;
}
