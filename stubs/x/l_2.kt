// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the shrunk name x.l_2: b its scroll
// scope, c its mutex, d whether a scroll runs.
package x

class l_2 {
    @JvmField val b: e1_2 = object : e1_2 {}
    @JvmField val c = kotlinx.coroutines.sync.Mutex()
    @JvmField val d = androidx.compose.runtime.mutableStateOf(false)
}
