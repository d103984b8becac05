// Stand-in for a Compose library class under the shrunk name app.layout.ContentWrapper.
// GENERATED-SKELETON
package app.layout;

public class ContentWrapper {
    public ContentWrapper(Object p0, int p1) {}
}
