// Stand-in for a Compose library class under the shrunk name d1.h_2.
// GENERATED-SKELETON
package d1;

public final class h_2 {
    public static Object b;
}
