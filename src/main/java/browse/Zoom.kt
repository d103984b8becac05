package browse

import androidx.compose.runtime.MutableState
import app.call.anim.s1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The photo viewer's double tap back to normal size: the running zoom and fling stop and a zoom to 1 starts. */
fun resetZoom(zoomJob: MutableState<Job?>, flingJob: MutableState<Job?>, progress: MutableState<Float>, scale: MutableState<*>, offset: MutableState<*>, scope: CoroutineScope) {
    zoomJob.value?.cancel(null)
    flingJob.value?.cancel(null)
    progress.value = 0f
    zoomJob.value = scope.launch(block = s1_2(1f, scale, offset, null, 2))
}
