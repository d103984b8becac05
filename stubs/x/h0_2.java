// Stand-in for a Compose library class under the shrunk name x.h0_2.
// GENERATED-SKELETON
package x;

public interface h0_2 {

}
