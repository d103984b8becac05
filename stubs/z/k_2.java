// Stand-in for a Compose library class under the shrunk name z.k_2.
// GENERATED-SKELETON
package z;

public interface k_2 {

}
