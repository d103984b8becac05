// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.RowScope.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public interface RowScope {

}
