// Stand-in for androidx.datastore.core.Data under the name store.StoreData: a read value at a version.
package store

class StoreData(@JvmField val value: Any?, version: Int) : StoreState(version)
