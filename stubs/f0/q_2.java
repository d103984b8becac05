// Stand-in for a Compose library class under the shrunk name f0.q_2.
// GENERATED-SKELETON
package f0;

public interface q_2 {

}
