// Stand-in for a Compose library class under the shrunk name app.factory.VideoIcons.
// GENERATED-SKELETON
package app.factory;

public final class VideoIcons {
    public static <T> T videocam() { return null; }
}
