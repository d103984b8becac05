/*
 * Writes a 10-byte file into the cache's media folder and runs AppLaunchBlock with the app and a
 * state seeded at 10. The state must read 0 afterwards.
 */
package app.launch

import androidx.compose.runtime.mutableStateOf
import com.ixlelor.app.BelgiApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLaunchBlockTest {
    @Test
    fun clearingTheMediaCacheEmptiesItAndShowsTheNewSize() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        File(app.cacheDir, "media").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(10))
        // Seeded with the file's size, so reading 0 shows the block wrote a fresh value.
        val size = mutableStateOf<Any?>(10L)
        AppLaunchBlock(app, app, size, null).invoke(this)
        assertEquals(0L, size.value)
    }
}
