// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.lazy.LazyListScope.
// GENERATED-SKELETON
package androidx.compose.foundation.lazy;

public interface LazyListScope {

}
