// Stand-in for a Compose library class under the shrunk name icons.PinIcon.
// GENERATED-SKELETON
package icons;

public final class PinIcon {
    public static <T> T get() { return null; }
}
