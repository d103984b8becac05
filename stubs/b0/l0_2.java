// Stand-in for a Compose library class under the shrunk name b0.l0_2.
// GENERATED-SKELETON
package b0;

public interface l0_2 {

}
