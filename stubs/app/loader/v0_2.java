// Stand-in for a Compose library class under the shrunk name app.loader.v0_2.
// GENERATED-SKELETON
package app.loader;

public class v0_2 {
    public Object a;
    public <T> T a(Object p0) { return null; }
}
