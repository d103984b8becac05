// Stand-in for a Compose library class under the shrunk name v.i_2.
// GENERATED-SKELETON
package v;

public class i_2 {

}
