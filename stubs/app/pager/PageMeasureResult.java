// Stand-in for a Compose library class under the shrunk name app.pager.PageMeasureResult.
// GENERATED-SKELETON
package app.pager;

public class PageMeasureResult {
    public Object lineSizes;
}
