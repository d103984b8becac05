package app.ui2

import org.robolectric.RuntimeEnvironment
import app.runtime.ComposeHelpers
import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileSetLoaderTest {
    /** The storage screen's size effect, as SettingsScreens builds it: the cache folder's bytes land in the state. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun sizeEffectMeasuresTheCache() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        File(app.cacheDir, "media").mkdirs()
        File(app.cacheDir, "media/a").writeBytes(ByteArray(1500))
        File(app.cacheDir, "b").writeBytes(ByteArray(500))
        val stored = ComposeHelpers.mutableValueOf(0L) as MutableValue<Any?>
        (ProfileSetLoader(app, stored, null, 1) as suspend (CoroutineScope) -> Unit)(this)
        assertEquals(2000L, stored.value)
        // The features' effect, with no server to ask (signed out elsewhere, offline), leaves none rather than crashing.
        val features = ComposeHelpers.mutableValueOf(emptySet<String>()) as MutableValue<Any?>
        (ProfileSetLoader(app, features, null, 0) as suspend (CoroutineScope) -> Unit)(this)
        assertEquals(emptySet<String>(), features.value)
    }
}
