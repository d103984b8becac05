/*
 * Applies the receiver cleanup to stored preferences and checks that a receiver no longer
 * installed is removed from the receivers set together with its provider key, while installed ones
 * keep theirs.
 */
package app.task

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WidgetReceiversTest {
    @Test
    fun receiversNoLongerInstalledAreDroppedWithTheirProviders() {
        // Both A and B are stored, each with its own provider.
        val stored = preferencesOf(
            WidgetManager.receiversKey to setOf("A", "B"),
            WidgetManager.providerKey("A") to "PA",
            WidgetManager.providerKey("B") to "PB",
        )
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        // Only A is passed as installed, so B and its provider should go.
        val prefs = SyncSuspendLambda(setOf("A"), null, 1).invoke(stored, done) as Preferences
        assertEquals(setOf("A"), prefs[WidgetManager.receiversKey])
        assertEquals("PA", prefs[WidgetManager.providerKey("A")])
        assertNull(prefs[WidgetManager.providerKey("B")])
    }
}
