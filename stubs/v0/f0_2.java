// Stand-in for a Compose library class under the shrunk name v0.f0_2.
// GENERATED-SKELETON
package v0;

public interface f0_2 {

}
