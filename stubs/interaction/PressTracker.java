// Stand-in for a Compose library class under the shrunk name interaction.PressTracker.
// GENERATED-SKELETON
package interaction;

public class PressTracker {
    public PressTracker(Object p0, Object p1, Object p2, int p3) {}
}
