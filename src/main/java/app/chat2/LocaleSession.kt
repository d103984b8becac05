/*
 * Holds the settings as one immutable value: from builds it out of a Preferences snapshot, and
 * each field falls back to the constructor's default. isQuietHour needs quietHours on and
 * different start and end hours. With 22 to 8, hours 23 and 7 are quiet and 8 is not; with equal
 * start and end, no hour is quiet.
 */
package app.chat2

import androidx.datastore.preferences.core.Preferences

/** The app's settings as read from its settings store, one field per key of PreferenceKeys2. */
data class LocaleSession(
    @JvmField val profileName: String = "Ben",
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val notifications: Boolean = true,
    @JvmField val notificationPreview: Boolean = true,
    @JvmField val notificationVibrate: Boolean = true,
    @JvmField val notificationSound: NotificationPriority = NotificationPriority.DEFAULT,
    @JvmField val quietHours: Boolean = false,
    @JvmField val quietStart: Int = 22,
    @JvmField val quietEnd: Int = 8,
    @JvmField val appLock: Boolean = false,
    @JvmField val themeStyle: ThemeStyle = ThemeStyle.SADE,
    @JvmField val density: ChatDensity = ChatDensity.DENGELI,
    @JvmField val motion: Variant = Variant.CANLI,
    @JvmField val locale: String = "tr",
    @JvmField val script: ScriptType? = null,
) {
    /** Whether [hour] falls in the quiet hours; a span past midnight, such as 22 to 8, wraps. */
    fun isQuietHour(hour: Int) = quietHours && quietStart != quietEnd &&
        if (quietStart < quietEnd) hour in quietStart until quietEnd else hour >= quietStart || hour < quietEnd

    /**
     * Holds the factory that turns a stored Preferences snapshot into a LocaleSession.
     */
    companion object {
        /** Reads the stored settings; a missing or unreadable value keeps its default. */
        @Suppress("UNCHECKED_CAST")
        fun from(p: Preferences): LocaleSession {
            // v widens the key so one helper can read any value type, and gives null when the key
            // is absent. e matches a stored string against enum names exactly, so an unknown name
            // gives null.
            fun <T> v(key: Preferences.Key<*>) = p[key as Preferences.Key<Any>] as T?
            fun <E : Enum<E>> e(key: Preferences.Key<*>, all: Array<E>) = v<String>(key)?.let { s -> all.firstOrNull { it.name == s } }
            // A default instance supplies every fallback, so defaults are written only once, in
            // the constructor.
            val d = LocaleSession()
            // Arguments are positional and follow the constructor's order. Quiet hours are stored
            // as text, parsed and clamped, so "30" becomes 23 and "x" keeps 22. The locale always
            // comes from findLanguage, and script is uppercased before matching and stays null
            // when nothing matches.
            return LocaleSession(
                v(PreferenceKeys2.profileName) ?: d.profileName,
                e(PreferenceKeys2.themeMode, ThemeMode.values()) ?: d.themeMode,
                v(PreferenceKeys2.notifications) ?: d.notifications,
                v(PreferenceKeys2.notificationPreview) ?: d.notificationPreview,
                v(PreferenceKeys2.notificationVibrate) ?: d.notificationVibrate,
                e(PreferenceKeys2.notificationSound, NotificationPriority.values()) ?: d.notificationSound,
                v(PreferenceKeys2.quietHours) ?: d.quietHours,
                v<String>(PreferenceKeys2.quietStart)?.toIntOrNull()?.coerceIn(0, 23) ?: d.quietStart,
                v<String>(PreferenceKeys2.quietEnd)?.toIntOrNull()?.coerceIn(0, 23) ?: d.quietEnd,
                v(PreferenceKeys2.appLock) ?: d.appLock,
                e(PreferenceKeys2.themeStyle, ThemeStyle.values()) ?: d.themeStyle,
                e(PreferenceKeys2.density, ChatDensity.values()) ?: d.density,
                e(PreferenceKeys2.motion, Variant.values()) ?: d.motion,
                SupportedLanguage.findLanguage(v(PreferenceKeys2.locale)).code,
                v<String>(PreferenceKeys2.script)?.let { s -> ScriptType.values().firstOrNull { it.name == s.uppercase() } },
            )
        }
    }
}
