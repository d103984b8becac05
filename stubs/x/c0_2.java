// Stand-in for a Compose library class under the shrunk name x.c0_2.
// GENERATED-SKELETON
package x;

public final class c0_2 {
    public static Object a;
}
