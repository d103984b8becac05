// Stand-in for a Compose library class under the shrunk name app.loader.Scrollable.
// GENERATED-SKELETON
package app.loader;

public class Scrollable {
    public Object orientation;
    public Object reversed;
}
