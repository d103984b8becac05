// Stand-in for a Compose library class under the shrunk name input.InputSingletons.
// GENERATED-SKELETON
package input;

public final class InputSingletons {
    public static Object sendIcon;
}
