// Stand-in for androidx.glance.appwidget.AppWidgetId under the name app.task.WidgetId: the GlanceId of an app widget id.
package app.task

import androidx.glance.GlanceId

data class WidgetId(val appWidgetId: Int) : GlanceId
