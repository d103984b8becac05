// Stand-in for a Compose library class under the shrunk name app.lazylist.LaneSpan.
// GENERATED-SKELETON
package app.lazylist;

public class LaneSpan {
    public Object span;
}
