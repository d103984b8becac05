/*
 * Fills an observable holder from the app's sync layer: the favorites set as a Set, or the media
 * cache size read on the IO dispatcher. The four-argument constructor sets the holder and the
 * kind; the one-argument constructor leaves target null and kind 0, so g needs the former.
 */
package app.ui2

import app.tasks4.suspendBody

import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileSetLoader(private val app: BelgiApp) : ge.e_2 {
    private var target: MutableValue<*>? = null
    private var kind = 0

    /** The settings screen's effect: kind 0 loads the saved set into [target], 1 the cache size. */
    constructor(app: BelgiApp, target: MutableValue<*>, completion: Any?, kind: Int) : this(app) { this.target = target; this.kind = kind }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // Kind 0 loads the set, and any other kind, not only 1, reads the cache size; the
        // unchecked casts assume target holds the matching type.
        if (kind == 0) loadSet(target as MutableValue<Set<String>>) else loadCacheSize(target as MutableValue<Long>)
    }


    suspend fun loadSet(target: MutableValue<Set<String>>) {
        val result = app.sync.loadFavorites()
        target.value = result.toSet()
    }

    suspend fun loadCacheSize(target: MutableValue<Long>) {
        val sync = app.sync
        val result = withContext(Dispatchers.IO) { sync.mediaCacheSize() }
        target.value = result
    }

    suspend fun loadStorySet(target: MutableValue<Set<String>>) {
        val result = app.sync.loadFavorites()
        target.value = result.toSet()
    }
}
