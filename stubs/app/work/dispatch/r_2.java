// Stand-in for Material3's AnchoredDraggableState under the shrunk name app.work.dispatch.r_2: its states
// (g current value, h and i targets, j offset, k velocity, l drag target), anchors h(), computeTarget e,
// requireOffset r and anchoredDrag c/d. Nothing builds one here, so the members give defaults.
package app.work.dispatch;

public class r_2 {
    public Object g, h, i, j, k, l;

    public app.tasks.z_2 h() { return null; }

    public Object e(float offset, float velocity, Object current) { return current; }

    public float r() { return ((app.runtime.f1_2) j).h(); }

    public Object c(Object target, Object anchors, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }

    public Object d(Object priority, Object action, Object continuation) { return kotlin.Unit.INSTANCE; }
}
