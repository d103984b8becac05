// Stand-in for androidx.compose.foundation's background and clickable modifiers, for Kotlin callers, over
// BackgroundKt and ClickableKt (a colour is the packed long of the Color stand-in).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): Modifier = BackgroundKt.background(this, color, shape)
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = ClickableKt.clickable(this, enabled, onClick)
/** Kotlin's Color(argb) builds the Color box around the ARGB long, so it is packed here. */
fun Modifier.background(color: androidx.compose.ui.graphics.Color): Modifier = background(androidx.compose.ui.graphics.Color.fromArgb(color.value))
