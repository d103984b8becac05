// Stand-in for a Compose library class under the shrunk name res.AppIcons.
// GENERATED-SKELETON
package res;

public final class AppIcons {
    public static <T> T people() { return null; }
}
