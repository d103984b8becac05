// Stand-in for a Compose library class under the shrunk name b0.y0.
// GENERATED-SKELETON
package b0;

public class y0 {

}
