// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.LayoutWeightElement.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {}
}
