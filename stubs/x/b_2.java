// Stand-in for a Compose library class under the shrunk name x.b_2.
// GENERATED-SKELETON
package x;

public final class b_2 {
    public static Object c;
}
