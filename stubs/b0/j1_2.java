// Stand-in for a Compose library class under the shrunk name b0.j1_2.
// GENERATED-SKELETON
package b0;

public interface j1_2 {

}
