/*
 * Turns one pointer gesture on the map preview into state changes. A pinch scales setIsLoading
 * between 1 and 5, a drag while scaled pans setLastSelectedItem within the scaled bounds, and a
 * one-finger vertical drag at scale 1 adds to isZooming. Once no pointer is pressed, a pull past
 * 140 dp invokes the callback; otherwise animateZoom is launched to spring isZooming back to 0.
 * That job is kept in isDrawerOpen, so the next gesture's first touch cancels it.
 * MapUpdateCoroutine only casts its stored states and calls runMapUpdate.
 */
package app.chat3

import app.tasks4.suspendBody

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.runMapUpdate(
    callback: () -> Unit,
    drawerCoroutine: CoroutineScope,
    zoomPercent: MutableState<Job?>,
    isDrawerOpen: MutableState<Job?>,
    setIsLoading: MutableState<Float>,
    setLastSelectedItem: MutableState<Offset>,
    isZooming: MutableState<Float>
) {
    awaitFirstDown(requireUnconsumed = false)
    // A new touch cancels any job held in either state, so a running spring-back stops instead of
    // fighting the finger.
    zoomPercent.value?.cancel(null)
    isDrawerOpen.value?.cancel(null)

    // zoom is never reset inside the loop. Once it is set, every later event of this gesture
    // consumes its moved changes.
    var zoom = false
    var sharedSwipeOffset = 0f

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressedCount = event.changes.count { it.pressed }
        if (pressedCount == 0) {
            break
        }

        val centroidRadius = event.calculateCentroidSize(true)
        val centroidHeight = event.calculateCentroidSize(false)
        // Current spread divided by previous spread gives this event's pinch factor. A zero spread
        // keeps the factor at 1 rather than dividing by zero or collapsing the scale.
        val aspectRatio = if (centroidRadius == 0f || centroidHeight == 0f) 1f else centroidRadius / centroidHeight

        val centroidXY = event.calculateCentroid(true)
        val panDelta = if (centroidXY.packedValue == Offset.Unspecified) Offset(0f, 0f)
        else centroidXY - event.calculateCentroid(false)

        if (pressedCount > 1) {
            val z = setIsLoading.value * aspectRatio
            // Example: a scale of 4.5 times a factor of 1.2 gives 5.4, which is clamped to 5.
            val clampedZoom = z.coerceIn(1.0f, 5.0f)
            setIsLoading.value = clampedZoom
            if (clampedZoom > 1.001f) {
                // Panning is limited to half the extra size: at scale 2 and a width of 1000 px, x
                // stays within -500..500.
                val maxX = (size.width * (clampedZoom - 1f)) / 2f
                val maxY = (size.height * (clampedZoom - 1f)) / 2f
                val ox = setLastSelectedItem.value.x + panDelta.x
                val oy = setLastSelectedItem.value.y + panDelta.y
                setLastSelectedItem.value = Offset(ox.coerceIn(-maxX, maxX), oy.coerceIn(-maxY, maxY))
            } else setLastSelectedItem.value = Offset(0f, 0f)
            zoom = true
        } else if (setIsLoading.value > 1.001f) {
            val maxX = (size.width.toFloat() * (setIsLoading.value - 1f)) / 2f
            val maxY = (size.height.toFloat() * (setIsLoading.value - 1f)) / 2f
            val ox = setLastSelectedItem.value.x + panDelta.x
            val oy = setLastSelectedItem.value.y + panDelta.y
            setLastSelectedItem.value = Offset(ox.coerceIn(-maxX, maxX), oy.coerceIn(-maxY, maxY))
            zoom = true
        } else {
            val vy = panDelta.y
            if (vy != 0f) {
                sharedSwipeOffset += vy
                // isZooming follows the vertical movement but never drops below 0, while
                // sharedSwipeOffset keeps the raw sum. The gesture starts consuming events only
                // after that sum passes 4 px downward.
                isZooming.value = Math.max(0f, isZooming.value + vy)
                if (sharedSwipeOffset > 4f) zoom = true
            }
        }

        if (zoom) event.changes.forEach { if (it.positionChange().packedValue != Offset.Zero) it.consume() }
    }

    // A release while zoomed does nothing. At 140 dp and a density of 2, the pull must exceed 280
    // px to call the callback; a shorter pull is animated back.
    if (setIsLoading.value <= 1.001f && isZooming.value > 140.dp.toPx()) callback()
    else if (setIsLoading.value <= 1.001f) isDrawerOpen.value = drawerCoroutine.launch { animateZoom(isZooming) }
}

/** One gesture of the map preview, run by the pointer input over the body above. */
@Suppress("UNCHECKED_CAST")
class MapUpdateCoroutine(
    private val callback: Function0<*>, private val drawerScope: CoroutineScope, private val zoomJob: MutableState<*>, private val drawerJob: MutableState<*>,
    private val loading: MutableState<*>, private val lastSelected: MutableState<*>, private val zooming: MutableState<*>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        (p1 as AwaitPointerEventScope).runMapUpdate({ callback.invoke() }, drawerScope, zoomJob as MutableState<Job?>, drawerJob as MutableState<Job?>,
            loading as MutableState<Float>, lastSelected as MutableState<Offset>, zooming as MutableState<Float>)
    }
}
