package app.call.anim

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The photo viewer's zoom job (kind 2): the scale goes to [target]; back at 1 the image is centred again. */
class s1_2(private val target: Float, private val scale: MutableState<*>, private val offset: MutableState<*>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (scale as MutableState<Any?>).value = target
        if (target <= 1f) (offset as MutableState<Any?>).value = androidx.compose.ui.geometry.Offset(0f, 0f)
    }
}
