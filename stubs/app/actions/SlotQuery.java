// Stand-in for a Compose runtime slot-table query under the name app.actions.SlotQuery; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.actions;

public final class SlotQuery {
    public static java.util.List<Object> collectAt(app.runtime.SlotReader reader, int group, Integer dataIndex) {
        return new java.util.ArrayList<>();
    }
}
