// Stand-in for the runtime's RememberEventDispatcher under the name app.changes.ChangeList: the nodes released
// (a scatter set made on first use), their callbacks and the remembered values to forget. The real runtime
// dispatches its own, so this one only records.
package app.changes;

public class ChangeList {
    public Object releasedNodes;
    public final app.vector.ItemVector callbacks = new app.vector.ItemVector();
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void forget(Object holder) { forgetting.add(holder); }
}
