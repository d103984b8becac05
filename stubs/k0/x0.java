// Stand-in for a Compose library class under the shrunk name k0.x0.
// GENERATED-SKELETON
package k0;

public class x0 {

}
