// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the short name x2.t_2.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public static final SemanticsPropertyKey<Object> j = new SemanticsPropertyKey<>("IsTraversalGroup");
}
