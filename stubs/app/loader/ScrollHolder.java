// Stand-in for a Compose library class under the shrunk name app.loader.ScrollHolder.
// GENERATED-SKELETON
package app.loader;

public class ScrollHolder {
    public Object scroll;
}
