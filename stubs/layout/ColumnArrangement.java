// Stand-in for a Compose library class under the shrunk name layout.ColumnArrangement.
// GENERATED-SKELETON
package layout;

public interface ColumnArrangement {

}
