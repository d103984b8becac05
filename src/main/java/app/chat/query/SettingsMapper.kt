/*
 * Acts as a single flow collector that converts each incoming value according to a fixed branch
 * number and forwards the result to the next collector. Branches 0 and 1 turn a Compose Size or
 * layout Constraints into an n7.g_2 value, and may emit nothing. Branch 2 unwraps a DataStore
 * State. Branch 3 builds a Session or null from Preferences, and every other branch builds a
 * LocaleSession. Each incoming value is cast to the type its branch expects, so a mismatched
 * upstream throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.query

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.api.Session
import app.chat2.ChatDensity
import app.chat2.LocaleSession
import app.chat2.NotificationPriority
import app.chat2.PreferenceKeys
import app.chat2.PreferenceKeys2
import app.chat2.ScriptType
import app.chat2.SupportedLanguage
import app.chat2.ThemeMode
import app.chat2.ThemeStyle
import app.chat2.Variant
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * The branch is fixed at construction, and every value outside 0..3, including negatives, takes
 * the LocaleSession path.
 */
class SettingsMapper(
    private val next: FlowCollector<Any?>,
    private val branch: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> { // çizim boyutu -> görsel boyutu; belirsizse orijinal, çok küçükse hiçbir şey
                val size = value as Size
                // Unspecified is tested before the width and height are compared, because an
                // unspecified Size does not hold real dimensions.
                val mapped = if (size.isUnspecified) {
                    n7.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Each axis is handled on its own. For example, 120.6 x Infinity gives
                    // n7.a_2(121) for width and n7.b_2.a for height, so an infinite axis never
                    // reaches roundToInt.
                    n7.g_2(
                        if (size.width.isFinite()) n7.a_2(size.width.roundToInt()) else n7.b_2.a,
                        if (size.height.isFinite()) n7.a_2(size.height.roundToInt()) else n7.b_2.a,
                    )
                } else {
                    // A null result skips the emit below, so downstream keeps whatever it last
                    // received.
                    null
                }
                if (mapped != null) next.emit(mapped)
            }
            1 -> { // yerleşim sınırları -> görsel boyutu; sıfır sınırlar yok sayılır
                val constraints = value as Constraints
                // isZero is true when either maxWidth or maxHeight is 0, so a 0 x 500 constraint
                // is also dropped.
                val mapped = if (constraints.isZero) {
                    null
                } else {
                    // Only the max bounds are used. For example, maxWidth 300 with unbounded
                    // height gives n7.a_2(300) and n7.b_2.a.
                    n7.g_2(
                        if (constraints.hasBoundedWidth) n7.a_2(constraints.maxWidth) else n7.b_2.a,
                        if (constraints.hasBoundedHeight) n7.a_2(constraints.maxHeight) else n7.b_2.a,
                    )
                }
                if (mapped != null) next.emit(mapped)
            }
            2 -> { // DataStore durumu -> saklanan değer
                // A ReadException rethrows the original read error into the flow. Final and
                // UnInitialized are treated as impossible here and raise IllegalStateException
                // through error().
                when (val state = value as androidx.datastore.core.State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> next.emit(state.value)
                    is Final<*>, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            3 -> {
                // Every key read is cast. A value stored under one of these keys with a different
                // type throws ClassCastException instead of falling back.
                val p = value as Preferences
                // Erişim, yenileme anahtarı ve kullanıcı kimliği birlikte varsa oturum dön, yoksa null
                val accessToken = p[PreferenceKeys.ACCESS_TOKEN] as String?
                val refreshToken = p[PreferenceKeys.REFRESH_TOKEN] as String?
                val userId = p[PreferenceKeys.USER_ID] as String?
                // All three keys are required. If any is absent, null is emitted rather than
                // skipped, so collectors see the session disappear. The other fields have
                // fallbacks, and avatarMediaId and birthday stay null when unset.
                if (accessToken != null && refreshToken != null && userId != null) {
                    // Session takes these arguments by position, and several neighbouring
                    // arguments are Strings. Reordering either side would silently put values into
                    // the wrong fields.
                    next.emit(
                        Session(
                            (p[PreferenceKeys.SERVER_URL] as String?) ?: "https://server.example",
                            accessToken,
                            refreshToken,
                            userId,
                            (p[PreferenceKeys.USERNAME] as String?) ?: "",
                            (p[PreferenceKeys.DISPLAY_NAME] as String?) ?: "",
                            (p[PreferenceKeys.AVATAR_COLOR] as Long?) ?: 0xFFB24A2E,
                            (p[PreferenceKeys.AVATAR_MEDIA_ID] as String?),
                            (p[PreferenceKeys.SHARE_LAST_SEEN] as Boolean?) ?: true,
                            (p[PreferenceKeys.SHARE_READ_RECEIPTS] as Boolean?) ?: true,
                            (p[PreferenceKeys.PHONE] as String?) ?: "",
                            (p[PreferenceKeys.PHONE_DISCOVERABLE] as Boolean?) ?: false,
                            (p[PreferenceKeys.BIRTHDAY] as String?),
                        ),
                    )
                } else {
                    next.emit(null)
                }
            }
            else -> {
                val prefs = value as Preferences
                // For each enum field, a missing key and an unrecognised name fall back to the
                // same default, because runCatching absorbs the exception from valueOf. Matching
                // is case-sensitive everywhere except script, which is uppercased first. Quiet
                // hours are stored as strings, parsed, and clamped to 0..23: "30" gives 23, "-1"
                // gives 0, and "abc" gives 22 or 8. For script, a blank or unknown name yields
                // null instead of a default.
                next.emit(
                    LocaleSession(
                        profileName = (prefs[PreferenceKeys2.profileName] as String?) ?: "Ben",
                        themeMode = (prefs[PreferenceKeys2.themeMode] as String?)?.let { raw ->
                            runCatching { ThemeMode.valueOf(raw) }.getOrDefault(ThemeMode.SYSTEM)
                        } ?: ThemeMode.SYSTEM,
                        notifications = (prefs[PreferenceKeys2.notifications] as Boolean?) ?: true,
                        notificationPreview = (prefs[PreferenceKeys2.notificationPreview] as Boolean?) ?: true,
                        notificationVibrate = (prefs[PreferenceKeys2.notificationVibrate] as Boolean?) ?: true,
                        notificationSound = (prefs[PreferenceKeys2.notificationSound] as String?)?.let { raw ->
                            runCatching { NotificationPriority.valueOf(raw) }.getOrDefault(NotificationPriority.DEFAULT)
                        } ?: NotificationPriority.DEFAULT,
                        quietHours = (prefs[PreferenceKeys2.quietHours] as Boolean?) ?: false,
                        quietStart = (prefs[PreferenceKeys2.quietStart] as String?)?.toIntOrNull()?.coerceIn(0, 23) ?: 22,
                        quietEnd = (prefs[PreferenceKeys2.quietEnd] as String?)?.toIntOrNull()?.coerceIn(0, 23) ?: 8,
                        appLock = (prefs[PreferenceKeys2.appLock] as Boolean?) ?: false,
                        themeStyle = (prefs[PreferenceKeys2.themeStyle] as String?)?.let { raw ->
                            runCatching { ThemeStyle.valueOf(raw) }.getOrDefault(ThemeStyle.SADE)
                        } ?: ThemeStyle.SADE,
                        density = (prefs[PreferenceKeys2.density] as String?)?.let { raw ->
                            runCatching { ChatDensity.valueOf(raw) }.getOrDefault(ChatDensity.DENGELI)
                        } ?: ChatDensity.DENGELI,
                        motion = (prefs[PreferenceKeys2.motion] as String?)?.let { raw ->
                            runCatching { Variant.valueOf(raw) }.getOrDefault(Variant.CANLI)
                        } ?: Variant.CANLI,
                        locale = SupportedLanguage.findLanguage((prefs[PreferenceKeys2.locale] as String?)).code,
                        script = (prefs[PreferenceKeys2.script] as String?)
                            ?.takeUnless { it.isBlank() }
                            ?.let { raw -> runCatching { ScriptType.valueOf(raw.uppercase()) }.getOrNull() },
                    ),
                )
            }
        }
    }
}
