// Stand-in for the preferences DataStore singleton of androidx.glance's GlanceAppWidgetManager under the name app.store.PreferenceStore.
package app.store

open class PreferenceStore(@JvmField val context: android.content.Context) {
    companion object {
        @JvmField val lock = Any()
        @JvmField var instance: Any? = null
        @JvmField val delegate = q4.b_2("GlanceAppWidgetManager")
    }
}
