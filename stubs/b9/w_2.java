// Stand-in for a Compose library class under the shrunk name b9.w_2.
// GENERATED-SKELETON
package b9;

public interface w_2 {

}
