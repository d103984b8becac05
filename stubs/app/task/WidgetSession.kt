// Stand-in for androidx.glance.appwidget.AppWidgetSession under the name app.task.WidgetSession (PLACEHOLDER).
package app.task

class WidgetSession
