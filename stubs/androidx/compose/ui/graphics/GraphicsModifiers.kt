// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier and Color.copy for Kotlin callers
// (a colour is the packed long of the Color stand-in), over GraphicsLayerElement and Color.
@file:JvmName("GraphicsModifiersKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = GraphicsLayerElement.layer(this, block)
fun Long.copy(alpha: Float): Long = Color.copy(this, alpha)
