// Stand-in for a Compose library class under the shrunk name w.b_2.
// GENERATED-SKELETON
package w;

public final class b_2 {
    public static Object a;
}
