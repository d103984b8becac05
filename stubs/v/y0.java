// Stand-in for a Compose library class under the shrunk name v.y0.
// GENERATED-SKELETON
package v;

public class y0 {

}
