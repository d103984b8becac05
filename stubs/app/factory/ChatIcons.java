// Stand-in for a Compose library class under the shrunk name app.factory.ChatIcons.
// GENERATED-SKELETON
package app.factory;

public final class ChatIcons {
    public static <T> T phone() { return null; }
}
