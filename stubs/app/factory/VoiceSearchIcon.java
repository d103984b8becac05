// Stand-in for a Compose library class under the shrunk name app.factory.VoiceSearchIcon.
// GENERATED-SKELETON
package app.factory;

public final class VoiceSearchIcon {
    public static <T> T get() { return null; }
}
