// Stand-in for a Compose library class under the shrunk name app.factory.MembersIcons.
// GENERATED-SKELETON
package app.factory;

public final class MembersIcons {
    public static <T> T membersIcon() { return null; }
}
