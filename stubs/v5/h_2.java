// Stand-in for a Compose library class under the shrunk name v5.h_2.
// GENERATED-SKELETON
package v5;

public interface h_2 {

}
