// Stand-in for a Compose library class under the shrunk name app.loader.ValueChangeHandler.
// GENERATED-SKELETON
package app.loader;

public class ValueChangeHandler {
    public ValueChangeHandler(Object p0) {}
}
