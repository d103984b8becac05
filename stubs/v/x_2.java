// Stand-in for a Compose library class under the shrunk name v.x_2.
// GENERATED-SKELETON
package v;

public final class x_2 {
    public static Object a;
}
