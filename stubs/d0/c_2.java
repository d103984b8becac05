// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name d0.c_2; a is animateItem with its defaults.
package d0;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public interface c_2 {
    static AnyModifier a(Object scope) {
        return Nodes.of(null);
    }
}
