// Stand-in for a Compose library class under the shrunk name app.loader.i0_2.
// GENERATED-SKELETON
package app.loader;

public class i0_2 {
    public i0_2(Object p0, Object p1, int p2) {}
    public Object y;
}
