// Stand-in for a Compose library class under the shrunk name input.KeyboardOptions.
// GENERATED-SKELETON
package input;

public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1, int p2) {}
}
