// Stand-in for a Compose library class under the shrunk name e0.t_2.
// GENERATED-SKELETON
package e0;

public class t_2 {

}
