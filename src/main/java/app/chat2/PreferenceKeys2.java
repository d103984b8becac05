/*
 * Declares DataStore Preferences keys as shared static constants for notification, quiet hours,
 * app lock, appearance, locale and profile settings.
 */
package app.chat2;

/**
 * The class is abstract and has only static fields, so it is used through its constants and never
 * instantiated.
 */
public abstract class PreferenceKeys2 {
    /**
     * Some keys use the Preferences.Key constructor and others q9.r5_2.a. Each key matches stored
     * data by its string name, so changing a string loses access to values saved under the old
     * name.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key notifications = new androidx.datastore.preferences.core.Preferences.Key("notifications");
    public static final androidx.datastore.preferences.core.Preferences.Key notificationSound = q9.r5_2.a("notification_sound");
    public static final androidx.datastore.preferences.core.Preferences.Key notificationVibrate = new androidx.datastore.preferences.core.Preferences.Key("notification_vibrate");
    public static final androidx.datastore.preferences.core.Preferences.Key notificationPreview = new androidx.datastore.preferences.core.Preferences.Key("notification_preview");
    public static final androidx.datastore.preferences.core.Preferences.Key quietHours = new androidx.datastore.preferences.core.Preferences.Key("quiet_hours");
    public static final androidx.datastore.preferences.core.Preferences.Key quietStart = q9.r5_2.a("quiet_start");
    public static final androidx.datastore.preferences.core.Preferences.Key quietEnd = q9.r5_2.a("quiet_end");
    public static final androidx.datastore.preferences.core.Preferences.Key appLock = new androidx.datastore.preferences.core.Preferences.Key("app_lock");
    /**
     * Each string must stay unique in this class, because two constants with one name would read
     * and write the same entry.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key themeMode = q9.r5_2.a("theme_mode");
    public static final androidx.datastore.preferences.core.Preferences.Key themeStyle = q9.r5_2.a("theme_style");
    public static final androidx.datastore.preferences.core.Preferences.Key density = q9.r5_2.a("density");
    public static final androidx.datastore.preferences.core.Preferences.Key motion = q9.r5_2.a("motion");
    public static final androidx.datastore.preferences.core.Preferences.Key locale = q9.r5_2.a("locale");
    public static final androidx.datastore.preferences.core.Preferences.Key script = q9.r5_2.a("script");

    public static final androidx.datastore.preferences.core.Preferences.Key profileName = q9.r5_2.a("profile_name");
}
