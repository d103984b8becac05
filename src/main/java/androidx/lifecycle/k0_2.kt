@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that hands its receiver to [block]; [variant] selects how the receiver and the result are treated.
 */
class k0_2(
    val block: suspend (Any?) -> Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                // Variant 0 needs a CoroutineScope receiver, drops the block result and yields
                // Unit.
                block(receiver as CoroutineScope)
                return Unit
            }

            else -> {
                // Any other variant needs a Preferences receiver and a MutablePreferences result,
                // or the casts throw.
                val prefs = block(receiver as Preferences)
                // The updated preferences may not be changed any more
                (prefs as MutablePreferences).freeze()
                return prefs
            }
        }
    }
}
