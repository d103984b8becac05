// Stand-in for androidx.glance.appwidget.GlanceAppWidget: an update opens a new session for the app widget id
// (closing the one before) and runs provideGlance in it; provideContent composes the content there and sends it
// to the host.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import app.task.WidgetId
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, appWidgetId: Int) {
        val session = AppWidgetSession(WidgetId(appWidgetId), context)
        AppWidgetSession.running.put(appWidgetId, session)?.close()
        withContext(session) { provideGlance(context, session.id) }
    }
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) =
    coroutineContext[AppWidgetSession]!!.setContent(content)
