// Stand-in for a Compose library class under the shrunk name v0.a0_2.
// GENERATED-SKELETON
package v0;

public class a0_2 {

}
