// Stand-in for a Compose library class under the shrunk name r9.k1_2.
// GENERATED-SKELETON
package r9;

public final class k1_2 {
    public static Object a;
}
