// Stand-in for a Compose library class under the shrunk name app.input.NoTransformation.
// GENERATED-SKELETON
package app.input;

public final class NoTransformation {
    public static Object INSTANCE;
}
