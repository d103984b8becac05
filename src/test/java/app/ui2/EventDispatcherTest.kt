/*
 * Calls the settings callbacks directly inside a coroutine scope and reads the stored settings
 * back with LocaleSession. The third constructor argument picks the callback: for EventDispatcher
 * 0, 1 and 5 store the card style, density and motion, and for ActionHandler 2 and 3 store the
 * language code and the script.
 */
package app.ui2

import app.chat2.ChatDensity
import app.chat2.LocaleSession
import app.chat2.ScriptType
import app.chat2.ThemeStyle
import app.chat2.Variant
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventDispatcherTest {
    /** The appearance pickers' callbacks store card style, density and motion in the settings. */
    @Test
    fun appearanceChoicesAreStored() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        // coroutineScope returns only after every coroutine the callbacks launch in it has
        // finished, so the writes are done before the read.
        coroutineScope {
            EventDispatcher(this, app, 0).k(ThemeStyle.KULTUREL)
            EventDispatcher(this, app, 1).k(ChatDensity.KOMPAKT)
            EventDispatcher(this, app, 5).k(Variant.SAKIN)
        }
        // Reads the current snapshot of the settings store once.
        val stored = LocaleSession.from(app.getSettings().dataStore.data.first())
        assertEquals(ThemeStyle.KULTUREL, stored.themeStyle)
        assertEquals(ChatDensity.KOMPAKT, stored.density)
        assertEquals(Variant.SAKIN, stored.motion)
    }

    /** The language section's callbacks store the language code and the script. */
    @Test
    fun languageChoicesAreStored() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        coroutineScope {
            ActionHandler(this, app, app, 2).k("az")
            // The script is stored apart from the language code, and both must survive together.
            ActionHandler(this, app, app, 3).k(ScriptType.ARAB)
        }
        val stored = LocaleSession.from(app.getSettings().dataStore.data.first())
        assertEquals("az", stored.locale)
        assertEquals(ScriptType.ARAB, stored.script)
    }
}
