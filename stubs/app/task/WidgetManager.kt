// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager's stored keys under the name app.task.WidgetManager:
// the set of receiver class names, and each receiver's provider class name.
package app.task

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

object WidgetManager {
    val receiversKey = stringSetPreferencesKey("list::Receivers")
    fun providerKey(receiver: String) = stringPreferencesKey("provider:$receiver")
}
