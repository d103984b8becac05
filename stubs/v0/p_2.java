// Stand-in for a Compose library class under the shrunk name v0.p_2.
// GENERATED-SKELETON
package v0;

public final class p_2 {
    public static Object a;
}
