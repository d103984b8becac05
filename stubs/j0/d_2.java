// Stand-in for a Compose library class under the shrunk name j0.d_2.
// GENERATED-SKELETON
package j0;

public interface d_2 {

}
