// Stand-in for a Compose library class under the shrunk name d0.c_2.
// GENERATED-SKELETON
package d0;

public interface c_2 {
    static <T> T a(Object p0) { return null; }
}
