// Stand-in for a Compose library class under the shrunk name v.j.
// GENERATED-SKELETON
package v;

public final class j {
    public static Object a;
}
