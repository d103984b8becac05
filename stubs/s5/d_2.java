// Stand-in for a Compose library class under the shrunk name s5.d_2.
// GENERATED-SKELETON
package s5;

public interface d_2 {

}
