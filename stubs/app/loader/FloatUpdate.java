// Stand-in for a Compose library class under the shrunk name app.loader.FloatUpdate.
// GENERATED-SKELETON
package app.loader;

public class FloatUpdate {
    public FloatUpdate(Object p0, float p1, float p2, Object p3, int p4) {}
}
