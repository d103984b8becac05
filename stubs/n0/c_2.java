// Stand-in for a Compose library class under the shrunk name n0.c_2.
// GENERATED-SKELETON
package n0;

public final class c_2 {
    public static Object b;
}
