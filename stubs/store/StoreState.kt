// Stand-in for androidx.datastore.core.State under the name store.StoreState (version its data version).
package store

abstract class StoreState(@JvmField val version: Int)
