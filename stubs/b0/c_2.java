// Stand-in for a Compose library class under the shrunk name b0.c_2.
// GENERATED-SKELETON
package b0;

public interface c_2 {

}
