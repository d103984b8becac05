// Stand-in for a Compose library class under the shrunk name layout.ColumnLayouts.
// GENERATED-SKELETON
package layout;

public final class ColumnLayouts {

}
