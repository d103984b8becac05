// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under the name
// app.task.InstalledProviderLoader: the app widget manager and its data store (kept in memory),
// updated with the store's continuation.
package app.task

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InstalledProviderLoader(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
    val dataStore = lazy { Store() }

    class Store {
        @JvmField var data: Any? = null

        fun updateData(transform: suspend (Any?) -> Any?, completion: Continuation<Any?>): Any? =
            suspend { transform(data).also { data = it } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
