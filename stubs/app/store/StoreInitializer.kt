// Stand-in for androidx.glance's GlanceAppWidgetManager (its lazily opened store) under the name app.store.StoreInitializer.
package app.store

class StoreInitializer(@JvmField val lazyStore: Lazy<Any?>)
