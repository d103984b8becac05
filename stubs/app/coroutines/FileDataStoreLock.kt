// Stand-in for androidx.datastore's SingleProcessDataStore.activeFiles and its lock under the name app.coroutines.FileDataStoreLock.
package app.coroutines

object FileDataStoreLock {
    @JvmField val lock = Any()
    @JvmField val activeFiles = HashSet<String>()
}
