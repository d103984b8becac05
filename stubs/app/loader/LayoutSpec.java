// Stand-in for a Compose library class under the shrunk name app.loader.LayoutSpec.
// GENERATED-SKELETON
package app.loader;

public class LayoutSpec {
    public Object orientation;
}
