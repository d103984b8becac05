// Stand-in for a Compose library class under the shrunk name app.layout.ColumnMeasurePolicy.
// GENERATED-SKELETON
package app.layout;

public interface ColumnMeasurePolicy {

}
