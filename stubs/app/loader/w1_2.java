// Stand-in for a Compose library class under the shrunk name app.loader.w1_2.
// GENERATED-SKELETON
package app.loader;

public class w1_2 {
    public Object k;
    public <T> T h(float p0) { return null; }
}
