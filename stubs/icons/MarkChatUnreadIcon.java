// Stand-in for a Compose library class under the shrunk name icons.MarkChatUnreadIcon.
// GENERATED-SKELETON
package icons;

public final class MarkChatUnreadIcon {
    public static Object cached;
}
