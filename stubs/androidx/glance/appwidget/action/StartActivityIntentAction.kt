// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction and actionStartActivity(intent): a tap
// starts the intent's activity.
package androidx.glance.appwidget.action

import android.content.Intent
import app.action.Action

class StartActivityIntentAction(val intent: Intent) : Action

fun actionStartActivity(intent: Intent): Action = StartActivityIntentAction(intent)
