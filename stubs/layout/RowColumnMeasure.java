// Stand-in for a Compose library class under the shrunk name layout.RowColumnMeasure.
// GENERATED-SKELETON
package layout;

public final class RowColumnMeasure {

}
