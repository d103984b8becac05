// Stand-in for a Compose library class under the shrunk name y.l_2.
// GENERATED-SKELETON
package y;

public final class l_2 {
    public static Object a;
}
