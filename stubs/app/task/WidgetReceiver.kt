// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the name app.task.WidgetReceiver.
package app.task

typealias WidgetReceiver = RequestHelper
