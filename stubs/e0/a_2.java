// Stand-in for a Compose library class under the shrunk name e0.a_2.
// GENERATED-SKELETON
package e0;

public class a_2 {

}
