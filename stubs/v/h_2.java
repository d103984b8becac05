// Stand-in for a Compose library class under the shrunk name v.h_2.
// GENERATED-SKELETON
package v;

public interface h_2 {

}
