// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (no events arrive here, so awaitPointerEvent
// waits), PointerEventPass (j2.n_2) and positionChange.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

typealias PointerEventPass = j2.n_2

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: IntSize get() = IntSize.Zero
    /**
     * This suspends until cancelled, while Compose's version returns the next pointer event.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
    fun Dp.toPx(): Float = toPx(value)
}

fun PointerInputChange.positionChange(): Offset = w1.b_2(Offset.minus(position, previousPosition))
