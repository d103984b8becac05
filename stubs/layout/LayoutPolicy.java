// Stand-in for a Compose library class under the shrunk name layout.LayoutPolicy.
// GENERATED-SKELETON
package layout;

public interface LayoutPolicy {

}
