// Stand-in for a Compose library class under the shrunk name app.factory.InviteIcons.
// GENERATED-SKELETON
package app.factory;

public final class InviteIcons {
    public static <T> T inviteIcon() { return null; }
}
