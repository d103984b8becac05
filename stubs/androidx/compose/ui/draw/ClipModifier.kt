// Stand-in for androidx.compose.ui.draw.clip for Kotlin callers, over q9.u7_2 (clip).
@file:JvmName("ClipModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = q9.u7_2.a(this, shape)
