// Stand-in for a Compose library class under the shrunk name q0.e_2.
// GENERATED-SKELETON
package q0;

public final class e_2 {

}
