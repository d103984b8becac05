// Stand-in for a Compose library class under the shrunk name v.z0_2.
// GENERATED-SKELETON
package v;

public final class z0_2 {
    public static Object a;
}
