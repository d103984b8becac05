// Stand-in for androidx.glance.action.clickable: the modifier element (the code's ActionModifier) that runs onClick on a tap.
@file:JvmName("ActionKt")

package androidx.glance.action

import androidx.glance.GlanceModifier
import app.action.Action
import app.action.ActionModifier

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))
