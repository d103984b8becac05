// Stand-in for a Compose library class under the shrunk name n0.d_2.
// GENERATED-SKELETON
package n0;

public class d_2 {

}
