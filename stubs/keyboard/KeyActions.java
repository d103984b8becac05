// Stand-in for a Compose library class under the shrunk name keyboard.KeyActions.
// GENERATED-SKELETON
package keyboard;

public final class KeyActions {
    public static Object DEFAULT;
}
