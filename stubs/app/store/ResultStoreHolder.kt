// Stand-in for a holder of a result store under the name app.store.ResultStoreHolder.
package app.store

open class ResultStoreHolder
