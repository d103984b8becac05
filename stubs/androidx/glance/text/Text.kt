// Stand-in for androidx.glance.text.Text: a node showing text.
@file:JvmName("TextKt")

package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier) = GlanceNode(modifier, text) {}
