// Stand-in for a Compose library class under the shrunk name res.OneTimeIcon.
// GENERATED-SKELETON
package res;

public final class OneTimeIcon {
    public static <T> T get() { return null; }
}
