// Stand-in for a Compose library class under the shrunk name resources.AppLockIcon.
// GENERATED-SKELETON
package resources;

public final class AppLockIcon {
    public static <T> T get() { return null; }
}
