// Stand-in for a Compose library class under the shrunk name f0.s_2.
// GENERATED-SKELETON
package f0;

public interface s_2 {

}
