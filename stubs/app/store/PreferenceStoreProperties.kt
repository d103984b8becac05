// Stand-in for the delegated property of that store under the name app.store.PreferenceStoreProperties.
package app.store

object PreferenceStoreProperties {
    @JvmField val properties: Array<kotlin.reflect.KProperty<*>> = arrayOf(PreferenceStore::context)
}
