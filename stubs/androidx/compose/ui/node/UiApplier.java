// Stand-in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree the composer emits.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose's UiApplier, onEndChanges here tells no owner that changes ended.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    public void insertTopDown(int index, LayoutNode instance) {
    }

    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }
}
