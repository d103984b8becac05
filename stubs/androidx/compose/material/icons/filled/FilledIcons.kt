// Stand-in for androidx.compose.material.icons.filled's icons for Kotlin callers: Icons.named by name.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Close get() = Icons.named("Close")
val Icons.Filled.Delete get() = Icons.named("Delete")
val Icons.Filled.Pause get() = Icons.named("Pause")
val Icons.Filled.Send get() = Icons.named("Send")
val Icons.Filled.Star get() = Icons.named("Star")
val Icons.Filled.Visibility get() = Icons.named("Visibility")
