// Stand-in for a Compose library class under the shrunk name app.pager.l0_2.
// GENERATED-SKELETON
package app.pager;

public class l0_2 {
    public l0_2(Object p0, Object p1) {}
    public Object f;
}
