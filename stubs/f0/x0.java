// Stand-in for a Compose library class under the shrunk name f0.x0.
// GENERATED-SKELETON
package f0;

public class x0 {

}
