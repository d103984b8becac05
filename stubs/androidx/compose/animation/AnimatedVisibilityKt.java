// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows (in a node of its
// own) while visible, at once; enter and exit transitions are not played.
package androidx.compose.animation;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) Nodes.node(c, modifier, ScopeInstance.INSTANCE, content);
        c.endReplaceGroup();
    }
}
