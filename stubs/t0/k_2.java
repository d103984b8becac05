// Stand-in for a Compose library class under the shrunk name t0.k_2.
// GENERATED-SKELETON
package t0;

public interface k_2 {

}
