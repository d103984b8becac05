// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.belgi.content.l1_2; a is weight.
package app.belgi.content;

import androidx.compose.ui.AnyModifier;

public interface l1_2 {
    l1_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    AnyModifier a(Object modifier, boolean fill);
}
