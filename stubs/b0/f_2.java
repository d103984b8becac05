// Stand-in for a Compose library class under the shrunk name b0.f_2.
// GENERATED-SKELETON
package b0;

public interface f_2 {

}
