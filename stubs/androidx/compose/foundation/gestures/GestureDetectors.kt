// Stand-in for androidx.compose.foundation.gestures' tap and drag detectors for Kotlin callers. No
// pointer events arrive, so a tap detector keeps onTap for the element's click (as x.g2_2 does) and
// every detector waits.
@file:JvmName("GestureDetectorsKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(onPress: suspend PressGestureScope.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) {
    if (this is SuspendPointerInputElement.Scope && onTap != null) this.onTap = onTap
    awaitCancellation()
}

suspend fun PointerInputScope.detectHorizontalDragGestures(onDragEnd: () -> Unit = {}, onHorizontalDrag: (PointerInputChange, Float) -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.detectVerticalDragGestures(onDragEnd: () -> Unit = {}, onVerticalDrag: (PointerInputChange, Float) -> Unit): Unit = awaitCancellation()
