// Stand-in for a Compose library class under the shrunk name s5.k_2.
// GENERATED-SKELETON
package s5;

public interface k_2 {

}
