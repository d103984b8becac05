// Stand-in for R8 outlines of composer calls under the code's name model.ComposeOutlines (the same outlines
// as app.compose.ComposeShortcuts and NodeKeyHash.setPolicyAndLocals, here with the composer passed twice).
package model;

import androidx.compose.ui.node.NodeKeyHash;
import app.compose.ComposeShortcuts;

public final class ComposeOutlines {
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        return ComposeShortcuts.spacerThenValue(modifier, height, composer, state);
    }

    public static String spacerThenString(Object modifier, float height, Object composer, int res, Object composer2) {
        return ComposeShortcuts.spacerThenString(modifier, height, composer, res, composer2);
    }

    public static androidx.compose.ui.node.NodeSetter setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        return (androidx.compose.ui.node.NodeSetter) NodeKeyHash.setPolicyAndLocals(composer, policy, locals);
    }
}
