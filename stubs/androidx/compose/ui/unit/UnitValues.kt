// Stand-in for androidx.compose.ui.unit's dp and sp extensions, over the Dp and TextUnit stand-ins.
@file:JvmName("UnitValuesKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toDouble()))
val Double.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
