// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyScope.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyScope extends LazyListScope {
}
