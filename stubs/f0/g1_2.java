// Stand-in for a Compose library class under the shrunk name f0.g1_2.
// GENERATED-SKELETON
package f0;

public class g1_2 {

}
