// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyScope.
package app.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
