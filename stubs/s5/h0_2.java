// Stand-in for a Compose library class under the shrunk name s5.h0_2.
// GENERATED-SKELETON
package s5;

public interface h0_2 {

}
