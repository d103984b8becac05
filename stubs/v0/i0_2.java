// Stand-in for a Compose library class under the shrunk name v0.i0_2.
// GENERATED-SKELETON
package v0;

public class i0_2 {

}
