// Stand-in for a Compose library class under the shrunk name q0.f_2.
// GENERATED-SKELETON
package q0;

public interface f_2 {

}
