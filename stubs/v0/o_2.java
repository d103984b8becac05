// Stand-in for a Compose library class under the shrunk name v0.o_2.
// GENERATED-SKELETON
package v0;

public class o_2 {

}
