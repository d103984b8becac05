// Stand-in for a Compose library class under the shrunk name icons.MutedIcon.
// GENERATED-SKELETON
package icons;

public final class MutedIcon {
    public static <T> T get() { return null; }
}
