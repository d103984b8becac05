// Stand-in for androidx.compose.foundation.shape.CircleShape for Kotlin callers: the RoundedCornerShape stand-in's circle.
@file:JvmName("ShapeValuesKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShape.CircleShape
fun RoundedCornerShape(size: androidx.compose.ui.unit.Dp): RoundedCornerShape = RoundedCornerShape.of(size.value)
