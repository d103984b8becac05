// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.FillElement.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public interface FillElement {

}
