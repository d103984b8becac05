// Stand-in for androidx.glance's GlanceRemoteViewsService list factory under the name app.task.SessionStarter:
// widgetId its app widget; start opens a session for it (no Glance session manager is here, so none is
// started).
package app.task

import kotlin.coroutines.Continuation

open class SessionStarter(@JvmField val widgetId: Int) {
    companion object {
        @JvmStatic fun start(starter: SessionStarter, config: SessionConfig, completion: Continuation<Any?>): Any? = Unit
    }
}
