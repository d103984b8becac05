// Stand-in for a Compose library class under the shrunk name icons.AudioIcon.
// GENERATED-SKELETON
package icons;

public final class AudioIcon {
    public static <T> T get() { return null; }
}
