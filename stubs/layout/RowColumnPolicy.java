// Stand-in for a Compose library class under the shrunk name layout.RowColumnPolicy.
// GENERATED-SKELETON
package layout;

public interface RowColumnPolicy {

}
