// Stand-in for a Compose library class under the shrunk name input.TextTransformations.
// GENERATED-SKELETON
package input;

public final class TextTransformations {
    public static Object NONE;
}
