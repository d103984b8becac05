// Stand-in for androidx.compose.ui.geometry.isUnspecified (SizeKt).
package androidx.compose.ui.geometry

val Size.isUnspecified: Boolean get() = packedValue == Size.Unspecified
