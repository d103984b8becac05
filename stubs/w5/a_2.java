// Stand-in for a Compose library class under the shrunk name w5.a_2.
// GENERATED-SKELETON
package w5;

public final class a_2 {
    public static <T> T f(Object p0) { return null; }
}
