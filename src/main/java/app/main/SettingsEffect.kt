package app.main

import app.chat2.BelgiUtils
import app.chat2.LocaleSession
import app.chat2.SupportedLanguage
import com.ixlelor.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's settings effects. Kind 0 keeps the window out of screenshots and recents while
 * app lock is on; kind 1 applies a chosen language the activity was not started with and
 * recreates it; kind 2, run as the lock screen shows, asks the user to unlock unless a request is
 * already pending.
 */
class SettingsEffect(private val value: LocaleSession?, private val activity: MainActivity, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = value ?: return
        if (kind == 2) {
            if (settings.appLock && !activity.lockPending) {
                activity.lockPending = true
                activity.authenticateUser()
            }
            return
        }
        if (kind == 0) {
            if (settings.appLock) activity.window.setFlags(8192, 8192) else activity.window.clearFlags(8192)
            return
        }
        val tag = SupportedLanguage.toLanguageTag(settings.locale, settings.script)
        if (tag != activity.language) {
            BelgiUtils.setAppLocale(activity.applicationContext, tag)
            activity.recreate()
        }
    }
}
