// Stand-in for a Compose library class under the shrunk name s5.e0_2.
// GENERATED-SKELETON
package s5;

public interface e0_2 {

}
