// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback under the shrunk name u6.g_2: one default-network
// callback (a) that hands each registered request (c, under lock b) its met or unmet state; d the last capabilities,
// e whether d is set.
package u6

import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object g_2 : android.net.ConnectivityManager.NetworkCallback() {
    @JvmField val a = this
    @JvmField val b = Any()
    @JvmField val c = LinkedHashMap<ge.c_2, NetworkRequest>()
    @JvmField var d: NetworkCapabilities? = null
    @JvmField var e = false

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        synchronized(b) {
            d = capabilities; e = true
            c.forEach { (cb, req) -> cb.k(if (req.canBeSatisfiedBy(capabilities)) a_2.a else b_2(7)) }
        }
    }

    override fun onLost(network: Network) {
        synchronized(b) { d = null; c.keys.forEach { it.k(b_2(7)) } }
    }
}
