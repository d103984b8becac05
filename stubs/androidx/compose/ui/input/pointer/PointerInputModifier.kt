// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput for Kotlin callers: the block
// runs in a SuspendPointerInputElement's scope when its node starts.
@file:JvmName("PointerInputModifierKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, null, { block(it) }, 0))
