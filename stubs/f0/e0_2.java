// Stand-in for a Compose library class under the shrunk name f0.e0_2.
// GENERATED-SKELETON
package f0;

public class e0_2 {

}
