// Stand-in for a Compose library class under the shrunk name b0.d1_2.
// GENERATED-SKELETON
package b0;

public class d1_2 {

}
