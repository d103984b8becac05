// Stand-in for androidx.glance.appwidget.GlanceAppWidget: an update opens a new session for the app widget id
// (closing the one before) and runs provideGlance in it; provideContent composes the content there and sends it
// to the host. session is the session this widget opened last; runner runs session blocks.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.session.SessionManager
import app.task.WidgetId
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    var session: AppWidgetSession? = null
    val runner = SessionManager

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, appWidgetId: Int) {
        val session = AppWidgetSession(WidgetId(appWidgetId), context)
        this.session = session
        AppWidgetSession.running.put(appWidgetId, session)?.close()
        withContext(session) { provideGlance(context, session.id) }
    }
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) =
    coroutineContext[AppWidgetSession]!!.setContent(content)
