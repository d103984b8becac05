// Stand-in for a Compose library class under the shrunk name b0.m0_2.
// GENERATED-SKELETON
package b0;

public interface m0_2 {

}
