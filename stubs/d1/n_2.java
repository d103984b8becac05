// Stand-in for a Compose library class under the shrunk name d1.n_2.
// GENERATED-SKELETON
package d1;

public final class n_2 {
    public static Object d;
    public static Object e;
    public static Object h;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
}
