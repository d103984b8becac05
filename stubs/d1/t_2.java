// Stand-in for a Compose library class under the shrunk name d1.t_2.
// GENERATED-SKELETON
package d1;

public final class t_2 {
    public static Object a;
    public static Object f;
    public static Object g;
}
