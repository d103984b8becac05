// Stand-in for the outlined composite-key-hash step of node emission under the name app.util.ComposeNodeHelper.
package app.util;

public final class ComposeNodeHelper {
    public static void applyCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeKeyHash.set(composer, value, setter);
    }
}
