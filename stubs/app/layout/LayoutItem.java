// Stand-in for a Compose library class under the shrunk name app.layout.LayoutItem.
// GENERATED-SKELETON
package app.layout;

public class LayoutItem {
    public Object layout;
}
