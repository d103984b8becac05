// Stand-in for a Compose library class under the shrunk name app.loader.SwitchTask.
// GENERATED-SKELETON
package app.loader;

public final class SwitchTask {
    public static boolean isNearZero(float p0) { return false; }
}
