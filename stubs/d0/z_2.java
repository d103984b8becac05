// Stand-in for a Compose library class under the shrunk name d0.z_2.
// GENERATED-SKELETON
package d0;

public class z_2 {
    public Object e;
    public Object n;
}
