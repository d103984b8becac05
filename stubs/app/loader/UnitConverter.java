// Stand-in for a Compose library class under the shrunk name app.loader.UnitConverter.
// GENERATED-SKELETON
package app.loader;

public class UnitConverter {
    public Object value;
}
