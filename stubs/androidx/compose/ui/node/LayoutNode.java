// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree. It keeps its
// children in order, its modifier and the semantics (texts, state, click and text-input handlers)
// that the modifier's semantics blocks write. Nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion.INSTANCE;
    public Object measurePolicy, compositionLocalMap;
    public int compositeKeyHash;
    public SemanticsConfiguration semantics = new SemanticsConfiguration();

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        SemanticsConfiguration config = new SemanticsConfiguration();
        modifier.foldIn(config, (c, e) -> {
            if (e instanceof SemanticsModifier) ((SemanticsModifier) e).properties.invoke(c);
            else if (e instanceof SuspendPointerInputElement) ((SuspendPointerInputElement) e).start(c);
            return c;
        });
        semantics = config;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }
}
