// Stand-in for a Compose library class under the shrunk name s.i0_2.
// GENERATED-SKELETON
package s;

public final class i0_2 {
    public static Object b;
}
