// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals (a pending measure request) under
// the name app.accumulate.Accumulator; its callers are decompiled library internals (PLACEHOLDER).
package app.accumulate;

public class Accumulator {
    public app.pager.MeasureConfig config;
    public app.layout.Constraints constraints;
    public app.pager.PagerAnchor anchor;
    public boolean enabled;
}
