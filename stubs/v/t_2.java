// Stand-in for a Compose library class under the shrunk name v.t_2.
// GENERATED-SKELETON
package v;

public class t_2 {

}
