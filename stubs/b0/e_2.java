// Stand-in for a Compose library class under the shrunk name b0.e_2.
// GENERATED-SKELETON
package b0;

public interface e_2 {

}
