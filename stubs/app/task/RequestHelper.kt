// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the name app.task.RequestHelper: an
// AppWidgetProvider whose update broadcast runs the receiver's update body (widgetIdsUpdate) off the main thread.
package app.task

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class RequestHelper : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        val result = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                widgetIdsUpdate(this@RequestHelper, this, context, ids)
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                result.finish()
            }
        }
    }

    companion object {
        /** Glance's updateManager records the receiver for updateAll; nothing here calls updateAll, so it keeps nothing. */
        @JvmStatic
        fun prepare(receiver: RequestHelper, scope: CoroutineScope, context: Context) {}
    }
}
