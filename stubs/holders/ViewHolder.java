// Stand-in for a shrunk library holder under the name holders.ViewHolder: the listener it holds (null when none).
package holders;

public class ViewHolder {
    public listeners.Listener holder;
}
