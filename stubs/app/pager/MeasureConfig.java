// Stand-in for a Compose library class under the shrunk name app.pager.MeasureConfig.
// GENERATED-SKELETON
package app.pager;

public interface MeasureConfig {

}
