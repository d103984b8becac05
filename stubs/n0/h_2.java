// Stand-in for a Compose library class under the shrunk name n0.h_2.
// GENERATED-SKELETON
package n0;

public class h_2 {

}
