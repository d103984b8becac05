// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> implements x2.x_2 {
    public final String name;

    /**
     * Takes a name only; Compose's key also takes a merge policy.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final void setValue(SemanticsPropertyReceiver receiver, Object property, T value) {
        receiver.set(this, value);
    }

    @SuppressWarnings("unchecked")
    public void a(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(this, (T) value);
    }

    public String toString() {
        return name;
    }
}
