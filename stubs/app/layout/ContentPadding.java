// Stand-in for a Compose library class under the shrunk name app.layout.ContentPadding.
// GENERATED-SKELETON
package app.layout;

public class ContentPadding {
    public ContentPadding(int p0, int p1, int p2, int p3) {}
}
