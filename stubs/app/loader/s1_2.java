// Stand-in for a Compose library class under the shrunk name app.loader.s1_2.
// GENERATED-SKELETON
package app.loader;

public interface s1_2 {
    float a(float p0);
}
