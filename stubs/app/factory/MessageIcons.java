// Stand-in for a Compose library class under the shrunk name app.factory.MessageIcons.
// GENERATED-SKELETON
package app.factory;

public final class MessageIcons {
    public static <T> T messageIcon() { return null; }
}
