// Stand-in for a Compose library class under the shrunk name layout.Insets.
// GENERATED-SKELETON
package layout;

public class Insets {
    public Insets(float p0, float p1, float p2, float p3) {}
}
