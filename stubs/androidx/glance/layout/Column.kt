// Stand-in for androidx.glance.layout.Column: a node holding its content's nodes in order.
@file:JvmName("ColumnKt")

package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

@Composable
fun Column(modifier: GlanceModifier = GlanceModifier, content: @Composable () -> Unit) = GlanceNode(modifier, null, content)
