// Stand-in for the outlined composite-key-hash step of node emission under the name helpers.NodeUpdates.
package helpers;

public final class NodeUpdates {
    public static void update(int hash, Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeKeyHash.set(composer, value, setter);
    }
}
