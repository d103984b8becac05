// Stand-in for androidx.compose.foundation.gestures' tap and drag detectors, awaitEachGesture, awaitFirstDown, waitForUpOrCancellation and a pointer event's centroid, for Kotlin callers. No
// pointer events arrive, so a tap detector keeps onTap for the element's click (as x.g2_2 does) and
// every detector waits.
@file:JvmName("GestureDetectorsKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import kotlinx.coroutines.awaitCancellation

/**
 * Unlike foundation's detectTapGestures, which reads pointer events, this only stores onTap on the
 * node and then suspends until cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    if (this is SuspendingPointerInputModifierNodeImpl && onTap != null) this.onTap = onTap
    awaitCancellation()
}

/**
 * No drag callback is ever called in this stub.
 */
suspend fun PointerInputScope.detectHorizontalDragGestures(onDragEnd: () -> Unit = {}, onHorizontalDrag: (PointerInputChange, Float) -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.detectVerticalDragGestures(onDragEnd: () -> Unit = {}, onVerticalDrag: (PointerInputChange, Float) -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange = awaitCancellation()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? = awaitCancellation()

private fun PointerEvent.positions(useCurrent: Boolean) = changes.filter { it.pressed && it.previousPressed }.map { if (useCurrent) it.position else it.previousPosition }

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset = positions(useCurrent).let { ps ->
    if (ps.isEmpty()) w1.b_2(Offset.Unspecified) else Offset(ps.map { Offset.getX(it) }.average().toFloat(), ps.map { Offset.getY(it) }.average().toFloat())
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val c = calculateCentroid(useCurrent)
    return if (c.packedValue == Offset.Unspecified) 0f else positions(useCurrent).map { Math.hypot((Offset.getX(it) - c.x).toDouble(), (Offset.getY(it) - c.y).toDouble()) }.average().toFloat()
}
