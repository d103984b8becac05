// Stand-in for androidx.glance.appwidget.AppWidgetSession: one app widget's composition, whose nodes form a
// LayoutNode tree (UI stand-in; read it with uitree.UiTree), sent to the host through AppWidgetManager as
// RemoteViews: its texts, one a line, and a tap that starts the first StartActivityIntentAction's intent.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.UiRecomposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.glance.GlanceAction
import androidx.glance.LocalContext
import androidx.glance.appwidget.action.StartActivityIntentAction
import app.task.WidgetId
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class AppWidgetSession(val id: WidgetId, private val context: Context) : AbstractCoroutineContextElement(Key) {
    val root = LayoutNode()
    private val composition = Composition(UiApplier(root), UiRecomposer.get())

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent { CompositionLocalProvider(LocalContext provides context, content = content) }
        UiRecomposer.settle()
        AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, remoteViews())
    }

    fun close() = composition.dispose()

    private fun remoteViews(): RemoteViews {
        val texts = ArrayList<String>()
        var tap: StartActivityIntentAction? = null
        fun walk(n: LayoutNode) {
            n.semantics.get(SemanticsProperties.Text)?.let { texts += it.joinToString(" ") }
            tap = tap ?: n.semantics.get(GlanceAction) as? StartActivityIntentAction
            n.children.forEach(::walk)
        }
        walk(root)
        return RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, texts.joinToString("\n"))
            tap?.let {
                setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, id.appWidgetId, it.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            }
        }
    }

    companion object Key : CoroutineContext.Key<AppWidgetSession> {
        /** The open session of each app widget id. */
        val running = ConcurrentHashMap<Int, AppWidgetSession>()
    }
}
