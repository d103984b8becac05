// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.HorizontalAlignElement.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {}
}
