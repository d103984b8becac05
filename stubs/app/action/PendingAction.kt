// Stand-in for Glance's session actions (AppWidgetSession's options update and lambda run) under the name
// app.action.PendingAction: kind 1 hands the widget new options, so its content is composed again; kind 2 would run
// the lambda action named arg, and this stand-in's widgets have none.
package app.action

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.task.WidgetId
import kotlin.coroutines.Continuation

class PendingAction(private val arg: Any?, completion: Continuation<*>?, private val kind: Int) {
    suspend fun run(context: Context, id: WidgetId, widget: GlanceAppWidget) {
        if (kind == 1) widget.update(context, id.appWidgetId) else error("no lambda action $arg")
    }
}
