package app.api;

/** A callback that does nothing: the archive's own "archived chats" entry (kind 17). */
public final class IndexedAction implements ge.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return sd.a0_2.a;
    }
}
