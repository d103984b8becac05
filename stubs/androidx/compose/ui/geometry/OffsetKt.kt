// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (OffsetKt): the Offset box of two floats.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = w1.b_2(androidx.compose.ui.unit.Packed.floats(x, y))
