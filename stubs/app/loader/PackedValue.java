// Stand-in for a Compose library class under the shrunk name app.loader.PackedValue.
// GENERATED-SKELETON
package app.loader;

public class PackedValue {
    public Object value;
}
