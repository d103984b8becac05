// Stand-in for androidx.core.widget.ListViewAutoScrollHelper under the name autoscroll.ScrollController: the list it
// scrolls (view, list), its ramp (state) and the scrolling, start and cancel flags; canScroll tells whether the list
// can move further down.
package autoscroll;

public final class ScrollController {
    public final widget.ScrollContainer view, list;
    public final FlingState state = new FlingState();
    public boolean isScrolling, needsStart, needsCancel;

    public ScrollController(widget.ScrollContainer list) { view = list; this.list = list; }

    public boolean canScroll() { return list.canScrollList(1); }
}
