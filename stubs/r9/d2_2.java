// Stand-in for a Compose library class under the shrunk name r9.d2_2.
// GENERATED-SKELETON
package r9;

public final class d2_2 {
    public static Object a;
}
