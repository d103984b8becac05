// Stand-in for a Compose library class under the shrunk name v.u_2.
// GENERATED-SKELETON
package v;

public class u_2 {

}
