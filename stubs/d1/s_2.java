// Stand-in for a Compose library class under the shrunk name d1.s_2.
// GENERATED-SKELETON
package d1;

public final class s_2 {
    public static Object a;
    public static Object e;
    public static Object f;
}
