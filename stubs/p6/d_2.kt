// Stand-in for androidx.work.Constraints under the shrunk name p6.d_2: a() is the required network request
// (none here).
package p6

open class d_2 {
    fun a(): android.net.NetworkRequest? = null
}
