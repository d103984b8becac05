// Stand-in for a Compose library class under the shrunk name app.loader.DragHolder.
// GENERATED-SKELETON
package app.loader;

public class DragHolder {
    public Object converter;
}
