// Stand-in for a Compose library class under the shrunk name v5.b_2.
// GENERATED-SKELETON
package v5;

public class b_2 {

}
