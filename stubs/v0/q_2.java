// Stand-in for a Compose library class under the shrunk name v0.q_2.
// GENERATED-SKELETON
package v0;

public interface q_2 {

}
