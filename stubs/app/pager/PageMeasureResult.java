// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.PageMeasureResult; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public class PageMeasureResult {
    public app.layout.LineSizes lineSizes;
}
