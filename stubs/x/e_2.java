// Stand-in for a Compose library class under the shrunk name x.e_2.
// GENERATED-SKELETON
package x;

public final class e_2 {
    public static Object b;
}
