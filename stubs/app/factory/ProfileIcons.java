// Stand-in for a Compose library class under the shrunk name app.factory.ProfileIcons.
// GENERATED-SKELETON
package app.factory;

public final class ProfileIcons {
    public static <T> T profileIcon() { return null; }
}
