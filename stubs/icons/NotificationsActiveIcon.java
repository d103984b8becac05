// Stand-in for a Compose library class under the shrunk name icons.NotificationsActiveIcon.
// GENERATED-SKELETON
package icons;

public final class NotificationsActiveIcon {
    public static Object cached;
}
