// Stand-in for a Compose library class under the shrunk name r0.e_2.
// GENERATED-SKELETON
package r0;

public interface e_2 {

}
