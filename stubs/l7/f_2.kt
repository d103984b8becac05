// Stand-in for WorkManager's per-request network callback under the shrunk name l7.f_2: met while the network
// is there, unmet once it is lost.
package l7

import android.net.Network

class f_2(private val onState: ge.c_2) : android.net.ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) { onState.k(u6.a_2.a) }
    override fun onLost(network: Network) { onState.k(u6.b_2(7)) }
}
