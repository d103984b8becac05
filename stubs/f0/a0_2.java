// Stand-in for a Compose library class under the shrunk name f0.a0_2.
// GENERATED-SKELETON
package f0;

public interface a0_2 {

}
