// Stand-in for a Compose library class under the shrunk name r9.f1_2.
// GENERATED-SKELETON
package r9;

public final class f1_2 {
    public static Object a;
}
