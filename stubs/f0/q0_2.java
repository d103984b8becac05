// Stand-in for a Compose library class under the shrunk name f0.q0_2.
// GENERATED-SKELETON
package f0;

public interface q0_2 {

}
