// Stand-in for a Compose library class under the shrunk name s5.j0_2.
// GENERATED-SKELETON
package s5;

public interface j0_2 {

}
