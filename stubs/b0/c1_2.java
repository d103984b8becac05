// Stand-in for a Compose library class under the shrunk name b0.c1_2.
// GENERATED-SKELETON
package b0;

public interface c1_2 {

}
