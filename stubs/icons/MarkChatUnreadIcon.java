// Stand-in for a material icon's cache, filled by its callers under the name icons.MarkChatUnreadIcon.
package icons;

public final class MarkChatUnreadIcon {
    public static vector.ImageVector cached;

    private MarkChatUnreadIcon() {}
}
