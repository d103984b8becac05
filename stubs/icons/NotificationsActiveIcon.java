// Stand-in for a material icon's cache, filled by its callers under the name icons.NotificationsActiveIcon.
package icons;

public final class NotificationsActiveIcon {
    public static d2.f_2 cached;

    private NotificationsActiveIcon() {}
}
