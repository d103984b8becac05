// Stand-in for a Compose library class under the shrunk name v0.v0_2.
// GENERATED-SKELETON
package v0;

public final class v0_2 {
    public static Object b;
}
