// Stand-in for a Compose library class under the shrunk name app.coroutines.ProgressIndicator.
// GENERATED-SKELETON
package app.coroutines;

public final class ProgressIndicator {
    public static Object INSTANCE;
}
