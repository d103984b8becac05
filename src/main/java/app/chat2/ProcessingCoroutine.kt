package app.chat2

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ProcessingCoroutine(
    private val kind: Int,
    private val value: Int,
) {
    /** Stores the hour, limited to 0..23, under the key chosen by [kind]. */
    suspend fun invokeSuspend(prefs: MutablePreferences) {
        // Kind 0 writes END_HOUR, and every other kind writes START_HOUR.
        val key = if (kind == 0) PreferenceKeys2.quietEnd else PreferenceKeys2.quietStart
        // The hour is stored as a decimal string, not an Int.
        prefs[key as androidx.datastore.preferences.core.Preferences.Key<String>] = value.coerceIn(0, 23).toString()
    }

    /** Waits for frame after frame while the scope is active. */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // withFrameNanos suspends until the next frame, so the loop runs once per frame and stops
        // after the scope is cancelled.
        while (scope.coroutineContext.isActive) {
            withFrameNanos { }
        }
    }
}
