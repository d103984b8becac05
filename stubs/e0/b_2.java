// Stand-in for a Compose library class under the shrunk name e0.b_2.
// GENERATED-SKELETON
package e0;

public class b_2 {

}
