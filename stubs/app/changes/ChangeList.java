// Stand-in for androidx.compose.runtime's RememberEventDispatcher under the code's name app.changes.ChangeList:
// nodes released (releasedNodes, a SlotSet made on first use), their callbacks, and the remembered values forgotten.
package app.changes;

public class ChangeList {
    public Object releasedNodes;
    public final Object callbacks = new app.vector.ItemVector();
    public final app.vector.ItemVector forgotten = new app.vector.ItemVector();

    public void forget(app.runtime.RememberedHolder holder) {
        forgotten.add(holder);
    }
}
