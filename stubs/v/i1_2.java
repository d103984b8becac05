// Stand-in for a Compose library class under the shrunk name v.i1_2.
// GENERATED-SKELETON
package v;

public class i1_2 {
    public i1_2(int p0) {}
    public Object a;
    public Object d;
}
