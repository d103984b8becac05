// Stand-in for androidx.glance's remote views session key under the name app.task.SessionConfig:
// widgetId the app widget it is for.
package app.task

class SessionConfig(@JvmField val widgetId: Int)
