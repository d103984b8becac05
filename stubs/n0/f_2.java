// Stand-in for a Compose library class under the shrunk name n0.f_2.
// GENERATED-SKELETON
package n0;

public final class f_2 {
    public static Object b;
}
