// Stand-in for a Compose library class under the shrunk name f0.h0_2.
// GENERATED-SKELETON
package f0;

public class h0_2 {

}
