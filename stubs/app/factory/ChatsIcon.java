// Stand-in for a Compose library class under the shrunk name app.factory.ChatsIcon.
// GENERATED-SKELETON
package app.factory;

public final class ChatsIcon {
    public static <T> T icon() { return null; }
}
