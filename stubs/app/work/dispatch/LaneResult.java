// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the name app.work.dispatch.LaneResult:
// sizes is the per-lane int array a measured line places its items by.
package app.work.dispatch;

public class LaneResult {
    public Object sizes;
}
