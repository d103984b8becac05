// Stand-in for androidx.compose.runtime.Composer under the code's name app.runtime.Composer: a thin
// subclass of runtime.Composer adding the composite key hash, the slot table and scopes the code reads.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public long compositeKeyHash, compositionKey;
    /** The real composer's slot table is internal: the bridge keeps an empty one. */
    public final SlotTable slots = new SlotTable();
    public boolean isActive;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compositionKey = T;
        isActive = !real().getComposition().isDisposed();
    }

    /** The recompose scopes observing the composition's slots: none the bridge can see. */
    public java.util.List<Object> scopes() {
        return java.util.Collections.emptyList();
    }
}
