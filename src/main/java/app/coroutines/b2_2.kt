package app.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** rememberBitmap's effect (kind 1): decodes the picture at a path into the state; an unreadable file gives null. */
class b2_2(private val path: String?, private val bitmap: MutableState<Bitmap?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bitmap.value = path?.let { withContext(Dispatchers.IO) { BitmapFactory.decodeFile(it) } }
    }
}
