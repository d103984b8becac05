// Stand-in for a Compose library class under the shrunk name app.factory.VideoIcon.
// GENERATED-SKELETON
package app.factory;

public final class VideoIcon {
    public static <T> T get() { return null; }
}
