package app.chat2;

/**
 * Keys are built in two ways: directly, or through q9.r5_2.a. Each name string identifies its key,
 * so renaming one points the key at a different stored entry.
 */
public abstract class PreferenceKeys2 {
    public static final r4.e_2 notifications = new r4.e_2("notifications");
    public static final r4.e_2 notificationSound = q9.r5_2.a("notification_sound");
    public static final r4.e_2 notificationVibrate = new r4.e_2("notification_vibrate");
    public static final r4.e_2 notificationPreview = new r4.e_2("notification_preview");
    public static final r4.e_2 quietHours = new r4.e_2("quiet_hours");
    public static final r4.e_2 quietStart = q9.r5_2.a("quiet_start");
    public static final r4.e_2 quietEnd = q9.r5_2.a("quiet_end");
    public static final r4.e_2 appLock = new r4.e_2("app_lock");
    public static final r4.e_2 themeMode = q9.r5_2.a("theme_mode");
    public static final r4.e_2 themeStyle = q9.r5_2.a("theme_style");
    public static final r4.e_2 density = q9.r5_2.a("density");
    public static final r4.e_2 motion = q9.r5_2.a("motion");
    public static final r4.e_2 locale = q9.r5_2.a("locale");
    public static final r4.e_2 script = q9.r5_2.a("script");

    public static final r4.e_2 profileName = q9.r5_2.a("profile_name");
}
