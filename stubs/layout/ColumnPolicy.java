// Stand-in for a Compose library class under the shrunk name layout.ColumnPolicy.
// GENERATED-SKELETON
package layout;

public interface ColumnPolicy {

}
