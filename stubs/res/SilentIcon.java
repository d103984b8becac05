// Stand-in for a Compose library class under the shrunk name res.SilentIcon.
// GENERATED-SKELETON
package res;

public final class SilentIcon {
    public static <T> T get() { return null; }
}
