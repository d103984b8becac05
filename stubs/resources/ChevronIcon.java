// Stand-in for a Compose library class under the shrunk name resources.ChevronIcon.
// GENERATED-SKELETON
package resources;

public final class ChevronIcon {
    public static <T> T get() { return null; }
}
