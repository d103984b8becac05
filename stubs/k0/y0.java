// Stand-in for a Compose library class under the shrunk name k0.y0.
// GENERATED-SKELETON
package k0;

public interface y0 {

}
