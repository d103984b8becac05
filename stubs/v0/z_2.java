// Stand-in for a Compose library class under the shrunk name v0.z_2.
// GENERATED-SKELETON
package v0;

public final class z_2 {
    public static Object Middle;
}
