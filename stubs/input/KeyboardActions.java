// Stand-in for a Compose library class under the shrunk name input.KeyboardActions.
// GENERATED-SKELETON
package input;

public class KeyboardActions {
    public KeyboardActions(Object p0, Object p1, Object p2, int p3) {}
}
