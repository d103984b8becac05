// Stand-in for a shrunk library listener under the name listeners.Listener: told of a changed int state.
package listeners;

public interface Listener {
    void onChanged(int state);
}
