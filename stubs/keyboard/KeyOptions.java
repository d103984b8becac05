// Stand-in for a Compose library class under the shrunk name keyboard.KeyOptions.
// GENERATED-SKELETON
package keyboard;

public class KeyOptions {
    public KeyOptions(int p0, int p1, int p2) {}
}
